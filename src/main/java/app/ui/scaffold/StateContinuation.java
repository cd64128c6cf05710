/*
 * Holds one suspended step of owner.start. r stores the resumed value, sets the highest bit of
 * label while keeping its lower bits, and calls owner.start with a null first argument and itself.
 */
package app.ui.scaffold;

public final class StateContinuation extends E3.c_2 {
    public final AppFontContinuation owner;
    public Object result;
    public int label;

    public y.k_2 snapshot;
    public AppFontContinuation stateRef;

    public StateContinuation(AppFontContinuation rememberSaveableSaver, E3.c_2 completion) {
        super(completion);
        this.owner = rememberSaveableSaver;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.start(null, this);
    }
}
