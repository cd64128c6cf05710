package app.binding;

/**
 * onValueChange callbacks of the text fields, switches and pickers: every kind writes the new value
 * into the state the field reads, so the next composition shows it.
 */
public final class Consumer extends M3.l_2 implements L3.c_2 {
    public final int kind;
    public final Q.MutableState state;

    public Consumer(int kind, Q.MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object value) {
        state.setValue(value);
        return y3.k_2.a;
    }
}
