package notedetail;

import app.notedetail.ShareFormatter;
import app.stats.chart.NoteContent;

/** The editor's text edits (ShareFormatter's) under the names the insert-link action calls. */
public final class NoteEditHelper {
    private NoteEditHelper() {
    }

    /** text in place of the selection, the cursor after it. */
    public static NoteContent insertAtSelection(NoteContent value, String text) {
        return asNoteContent(ShareFormatter.insertText(value, text));
    }

    /** Line breaks made plain, the cursor kept on the same character. */
    public static NoteContent normalized(NoteContent value) {
        return asNoteContent(ShareFormatter.normalize(value));
    }

    private static NoteContent asNoteContent(K0.x value) {
        return value instanceof NoteContent ? (NoteContent) value : new NoteContent(value.a_3, value.b, value.c);
    }
}
