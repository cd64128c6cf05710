/*
 * Two-argument Compose lambda that redraws FindReplaceBar with the captured title, callbacks and
 * flag values each time it is invoked with a composer. The second argument is read but unused, and
 * it returns y3.k_2.a.
 */
package app.notedetail;

public final class DetailContentLambda extends M3.l_2 implements L3.e_2 {
    public final String title;
    public final L3.c_2 onTitleChange;
    public final int changedFlags;
    public final int defaultFlags;
    public final L3.a_2 onTopAction;
    public final L3.a_2 onSave;
    public final L3.a_2 onDismiss;
    public final int flags;

    public DetailContentLambda(String title, L3.c_2 onTitleChange, int changedFlags, int defaultFlags, L3.a_2 onTopAction, L3.a_2 onSave, L3.a_2 onDismiss, int flags) {
        super(2);
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.onTopAction = onTopAction;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object l(Object first, Object second) {
        Q.o_2 composer = (Q.o_2) first;
        ((Number) second).intValue();
        // flags goes through Q.p_2.T with bit 0 set, while changedFlags and defaultFlags are
        // passed unchanged.
        NoteDetailScreenKt.FindReplaceBar(title, onTitleChange, changedFlags, defaultFlags, onTopAction, onSave, onDismiss, composer, Q.p_2.T(flags | 1));
        return y3.k_2.a;
    }
}
