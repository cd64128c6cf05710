/*
 * Binds one NoteEntity to a one-argument function reference and exposes it as a zero-argument
 * callback that passes that note when invoked.
 */
package app.notes.list;

import com.talmevio.weijian.data.database.entity.NoteEntity;

public final class NoteCallbackWrapper extends M3.LambdaImpl implements L3.a_2 {
    public final int branch;

    /**
     * The function given to the constructor must be an M3.FunctionReference, or the cast throws
     * ClassCastException.
     */
    public final M3.FunctionReference action;

    public final NoteEntity note;

    public NoteCallbackWrapper(L3.Function1 function1, NoteEntity noteEntity, int i) {
        super(0);
        this.branch = i;
        // Both branches store the same two fields, and invoke runs the same call for each, so the
        // branch value makes no difference.
        switch (i) {
            case 1:
                this.action = (M3.FunctionReference) function1;
                this.note = noteEntity;
                return;
            default:
                this.action = (M3.FunctionReference) function1;
                this.note = noteEntity;
                return;
        }
    }

    @Override // L3.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                ((L3.Function1) this.action).invoke(this.note);
                return y3.Unit.INSTANCE;
            default:
                ((L3.Function1) this.action).invoke(this.note);
                return y3.Unit.INSTANCE;
        }
    }
}
