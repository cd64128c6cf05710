/*
 * Holds a label and two callbacks so a note-detail attachment composable can be called again
 * later. When l runs, flags picks NoteDetailScreenKt.AttachmentPreview or
 * NoteDetailScreenKt.ImageAttachment, and both get the same stored arguments plus the composer
 * passed in.
 */
package app.notedetail;

public final class ActionRowContent extends M3.l_2 implements L3.e_2 {
    public final int flags;
    public final L3.a_2 onFirst;
    public final L3.a_2 onSecond;
    public final String label;
    public final int changed;

    public ActionRowContent(String label, L3.a_2 onFirst, L3.a_2 onSecond, int changed, int flags) {
        super(2);
        this.flags = flags;
        this.label = label;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        // Only flags 0 selects AttachmentPreview; any other value, such as 1 or -1, falls through
        // to ImageAttachment.
        int kind = this.flags;
        Q.o_2 composer = (Q.o_2) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                // The low bit is forced on before Q.p_2.T, so changed 4 is passed as 5 and changed
                // 5 stays 5.
                int updateChangedFlags = Q.p_2.T(this.changed | 1);
                NoteDetailScreenKt.AttachmentPreview(this.label, this.onFirst, this.onSecond, composer, updateChangedFlags);
                return y3.k_2.a;
            default:
                int updateChangedFlags2 = Q.p_2.T(this.changed | 1);
                NoteDetailScreenKt.ImageAttachment(this.label, this.onFirst, this.onSecond, composer, updateChangedFlags2);
                return y3.k_2.a;
        }
    }
}
