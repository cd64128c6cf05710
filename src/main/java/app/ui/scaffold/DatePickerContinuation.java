/*
 * Holds one suspended step of owner.finish. r stores the resumed value, sets the highest bit of
 * labelBits while keeping its lower bits, and calls owner.finish again with itself.
 */
package app.ui.scaffold;

public final class DatePickerContinuation extends E3.c_2 {
    public final AppFontContinuation owner;

    public int labelBits;
    public AppFontContinuation stateRef;
    public Object result;

    public DatePickerContinuation(AppFontContinuation rememberSaveableSaver, E3.c_2 completion) {
        super(completion);
        this.owner = rememberSaveableSaver;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.finish(this);
    }
}
