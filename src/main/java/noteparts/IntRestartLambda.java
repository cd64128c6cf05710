package noteparts;

import app.notes.list.NoteListScreenKt;

/** Restarts of note list composables that take one int: 2 is AttachmentCountBadge(count). */
public final class IntRestartLambda extends M3.l_2 implements L3.e_2 {
    public final int value;
    public final int changed;
    public final int id;

    public IntRestartLambda(int value, int changed, int id) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        NoteListScreenKt.AttachmentCountBadge(value, (runtime.Composer) composerArg,
                Q.p_2.updateChangedFlags(changed | 1));
        return y3.k_2.a;
    }
}
