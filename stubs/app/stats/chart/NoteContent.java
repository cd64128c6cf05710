// Stand-in for Compose UI's TextFieldValue, under a readable name the app uses (a K0.x with readable fields).
package app.stats.chart;

public final class NoteContent extends K0.x {
    public final app.database.impl.AnnotatedString annotatedString;
    public final app.database.impl.AnnotatedString annotatedText;
    public final long selection;
    public final E0.C_2 composition;
    /** The selection (start) and the text (end), under the names the key handling reads. */
    public final long start;
    public final E0.e_2 end;

    public NoteContent(E0.e_2 text, long selection, E0.C_2 composition) {
        super(text, selection, composition);
        this.annotatedString = text instanceof app.database.impl.AnnotatedString
                ? (app.database.impl.AnnotatedString) text : new app.database.impl.AnnotatedString(text.g, text.spanStyles);
        this.annotatedText = annotatedString;
        this.selection = b;
        this.composition = c;
        this.start = b;
        this.end = annotatedString;
    }

    /** copy(text, selection, composition); bits 0..2 of mask keep the value's own. */
    public static NoteContent copy(NoteContent value, E0.e_2 text, long selection, E0.C_2 composition, int mask) {
        K0.x copied = K0.x.a(value, text, selection, composition, mask);
        return new NoteContent(copied.a_3, copied.b, copied.c);
    }
}
