package app.settings.ui;

/** A slider's change callback: variant 0 stores the new value (a Float) in the state. */
public class StateUpdateLambda extends M3.l_2 implements L3.c_2 {
    public final int variant;
    public final Q.Y_2 state;

    public StateUpdateLambda(int variant, Q.Y_2 state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object n(Object value) {
        this.state.setValue(Float.valueOf(((Number) value).floatValue()));
        return y3.k_2.a;
    }
}
