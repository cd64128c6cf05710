/*
 * Runs a setter chosen by kind with a fixed long. Kind 0 wraps it in an i0.r_2 and kind 1 boxes it
 * as a Long, each passed to the ViewModelLambda in state; any other kind takes a layout from a
 * w0.J and hands it the value.
 */
package app.settings.ui;

public final class ValueSetterAction extends M3.l_2 implements L3.a_2 {
    public final int kind;
    /**
     * Its type must match kind, ViewModelLambda for 0 and 1 and w0.J otherwise, or the cast fails.
     */
    public final Object state;
    public final long value;

    public ValueSetterAction(int kind, long value, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (kind) {
          case 0:
            ((app.ui.compose.ViewModelLambda) state).n(new i0.r_2(value));
            break;
          case 1:
            ((app.ui.compose.ViewModelLambda) state).n(Long.valueOf(value));
            break;
          default:
            u0.G_2 layout = ((w0.J) state).a().G0();
            M3.k_2.c(layout);
            layout.b(value);
            break;
        }
        return y3.k_2.a;
    }
}
