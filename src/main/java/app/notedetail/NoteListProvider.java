/*
 * Picks the value the note detail screen uses from a set of shared state holders each time d runs.
 * It starts from K0.F_2.g and switches to the given emptyResult when the lock, search and edit
 * flags allow it and the note text is short enough. A non-empty query with at least one tag then
 * wraps that choice in a FilteredNoteList. Nothing is cached, so each call reflects the holders'
 * current values.
 */
package app.notedetail;

import java.util.List;
import java.util.Set;

public final class NoteListProvider extends M3.l_2 implements L3.a_2 {
    public final K0.G_2 emptyResult;
    public final Q.Y_2 lockedFlow;
    public final Q.Y_2 searchFlow;
    public final Q.U0_2 editableFlow;
    public final Q.Y_2 noteFlow;
    public final Q.Y_2 queryFlow;
    public final Q.Y_2 tagsFlow;
    public final Q.Y_2 limitFlow;

    public NoteListProvider(K0.G_2 emptyResult, Q.Y_2 lockedFlow, Q.Y_2 searchFlow,
            Q.U0_2 editableFlow, Q.Y_2 noteFlow, Q.Y_2 queryFlow, Q.Y_2 tagsFlow,
            Q.Y_2 limitFlow) {
        super(0);
        this.emptyResult = emptyResult;
        this.lockedFlow = lockedFlow;
        this.searchFlow = searchFlow;
        this.editableFlow = editableFlow;
        this.noteFlow = noteFlow;
        this.queryFlow = queryFlow;
        this.tagsFlow = tagsFlow;
        this.limitFlow = limitFlow;
    }

    @Override
    public final Object d() {
        Q.U0_2 lockedFlow = this.lockedFlow;
        Set previewableExtensions = NoteDetailScreenKt.previewableExtensions;
        boolean booleanValue = (Boolean) lockedFlow.getValue();
        K0.G_2 result = K0.F_2.g;
        // Every holder is read fresh on each call, so the result can change from one call to the
        // next.
        Q.U0_2 editableFlow = this.editableFlow;
        K0.G_2 emptyResult = this.emptyResult;
        Q.U0_2 noteFlow = this.noteFlow;
        // The given result is only used for texts of at most 18000 characters
        if (booleanValue
                ? ((Boolean) searchFlow.getValue()).booleanValue() && ((Boolean) editableFlow.getValue()).booleanValue()
                && ((K0.x) noteFlow.getValue()).a_3.g.length() <= 18000 && ((K0.x) noteFlow.getValue()).c == null
                : ((Boolean) editableFlow.getValue()).booleanValue() && ((K0.x) noteFlow.getValue()).a_3.g.length() <= 18000) {
            result = emptyResult;
        }
        // Both checks are needed: an empty query or an empty tag list returns result as chosen
        // above. With query "a", tags [x] and limit 5, the result becomes FilteredNoteList(result,
        // [x], 5).
        if (((String) queryFlow.getValue()).length() > 0) {
            Q.U0_2 tagsFlow = this.tagsFlow;
            if (!((List) tagsFlow.getValue()).isEmpty()) {
                result = new FilteredNoteList(result, (List) tagsFlow.getValue(), ((Number) limitFlow.getValue()).intValue());
            }
        }
        return result;
    }
}
