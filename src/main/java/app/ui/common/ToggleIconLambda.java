package app.ui.common;

import Q.Y_2;

/**
 * The icon inside the profile header's state circle (kind 3): a check while the Boolean state is
 * true, a lock while it is false. The state is read on every composition, like the circle's colour.
 */
public final class ToggleIconLambda extends M3.l_2 implements L3.e_2 {
    public final int kind;
    public final Y_2 state;

    public ToggleIconLambda(int kind, Y_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object composerObject, Object changedObject) {
        Q.o_2 composer = (Q.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            boolean on = ((Boolean) state.getValue()).booleanValue();
            O.I1_2.a(on ? T2.a_2.j : T2.a_2.h0, null, androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 16),
                    W2.a_2.e(), composer, 384, 0);
        }
        return y3.k_2.a;
    }
}
