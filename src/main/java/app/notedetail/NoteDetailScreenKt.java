package app.notedetail;

import java.util.List;
import java.util.Set;

/** The note detail screen's file-level values and helpers. */
public final class NoteDetailScreenKt {
    /** Attachment extensions the editor can show in place. */
    public static final Set<String> previewableExtensions =
            Set.of("jpg", "jpeg", "png", "gif", "webp", "bmp", "txt", "md", "markdown");
    /** The same set under the names other lambdas read to start this class. */
    public static final Set<String> defaultSet = previewableExtensions;
    public static final Set<String> initialSet = previewableExtensions;

    private NoteDetailScreenKt() {
    }

    /** Makes match number index (a start/end pair in matchesState) current and selects it in the field. */
    public static final void selectMatch(Q.Y_2 matchesState, Q.Y_2 valueState, Q.Y_2 indexState, int index) {
        indexState.setValue(Integer.valueOf(index));
        y3.d_2 match = (y3.d_2) ((List) matchesState.getValue()).get(index);
        String text = ((K0.x) valueState.getValue()).a_3.g;
        int start = ((Number) match.g).intValue();
        int end = ((Number) match.h).intValue();
        valueState.setValue(new K0.x(text, a.a_2.g(start, end), 4));
    }

    /** Whether the editor is in edit mode rather than reading mode. */
    public static final boolean isEditing(Q.Y_2 editingState) {
        return ((Boolean) editingState.getValue()).booleanValue();
    }
}
