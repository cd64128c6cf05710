/*
 * Builds a NoteListQuery from a category name, query text, tag name and smart filter type, plus
 * the folder id captured at construction.
 */
package app.notes.list;

public final class NoteFilterLambda extends E3.j implements L3.h_2 {
    public String categoryName;
    public String query;
    public String tagName;
    public NoteSmartFilterType filterType;
    public final String folderId;

    public NoteFilterLambda(String str, C3.d_2 continuation) {
        // The 5 counts invoke's four values plus the completion.
        super(5, continuation);
        this.folderId = str;
    }

    /** combine's transform: a fresh step holds the four latest values and builds the query from them. */
    @Override
    public final Object invoke(Object categoryName, Object query, Object tagName, Object filterType, Object completion) {
        // Filling a new instance leaves this one's fields untouched between calls; the completion
        // argument is not passed on, since the new step gets null.
        NoteFilterLambda step = new NoteFilterLambda(this.folderId, null);
        step.categoryName = (String) categoryName;
        step.query = (String) query;
        step.tagName = (String) tagName;
        step.filterType = (NoteSmartFilterType) filterType;
        return step.r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        // Reads the fields, so they must be set before r runs, as invoke does; a null tagName or
        // filterType passes straight into the query.
        return new NoteListQuery(this.folderId, this.categoryName, this.query, this.tagName, this.filterType);
    }
}
