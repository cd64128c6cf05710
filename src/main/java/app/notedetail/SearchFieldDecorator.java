/*
 * Decoration content for a text field. It sets up a layout node, draws a placeholder text when the
 * field's text passes U3.u_2.r0, and then calls the inner text field. The two modes differ only in
 * what hintState holds, the group key and the string resource. In mode 0 hintState holds a String;
 * otherwise it holds a K0.x whose a_3.g text is checked. The placeholder uses
 * Clock.getContentColor() and the captured textStyle.
 */
package app.notedetail;

import app.theme.Clock;

public final class SearchFieldDecorator extends M3.l_2 implements L3.f_2 {
    public final int mode;
    public final E0.D_2 textStyle;
    public final Q.Y_2 hintState;

    public SearchFieldDecorator(E0.D_2 textStyle, Q.Y_2 hintState, int mode) {
        super(3);
        this.mode = mode;
        this.textStyle = textStyle;
        this.hintState = hintState;
    }

    @Override
    public final Object k(Object first, Object second, Object third) {
        switch (mode) {
            case 0: {
                L3.e_2 innerTextField = (L3.e_2) first;
                Q.o_2 composer = (Q.o_2) second;
                int changed = ((Number) third).intValue();
                M3.k_2.f("innerTextField", innerTextField);
                // If the caller set no bits in the innerTextField slot (mask 14), composer.i
                // decides whether 4 or 2 is added. A value of 18 already has bit 2 set and skips
                // this step.
                if ((changed & 14) == 0) {
                    changed |= composer.i(innerTextField) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18 and composer.E() returns
                // true. For example, changed = 4 gives 4 & 91 = 4, so the body always runs, while
                // changed = 18 gives 18 and leaves the choice to composer.E().
                if ((changed & 91) == 18 && composer.E()) {
                    composer.Q();
                } else {
                    composer.V(733328855);
                    u0.H_2 measurePolicy = z.q_2.c(c0.b_2.g, false, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    Q.j0_2 localMap = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeConstructor = w0.i_2.b;
                    Y.a_2 materializer = u0.W_2.i(c0.l_2.a);
                    composer.Y();
                    // composer.O decides between calling composer.n with the node constructor and
                    // calling composer.k0.
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // Y0.h_2.p runs only when composer.O is true or composer.M() differs from
                    // compositeKeyHash, so an unchanged hash skips that call.
                    if (composer.O || !M3.k_2.a(composer.M(), compositeKeyHash)) {
                        Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Y0.h_2.q(0, materializer, new Q.A0_2(composer), composer, 2058660585);
                    composer.V(1223436322);
                    if (U3.u_2.r0((String) hintState.getValue())) {
                        // The placeholder text comes from resource 2131690072 through u4.l_2.L and
                        // is drawn before the inner field is called.
                        O.j4_2.b(u4.l_2.L(2131690072, composer), null, Clock.getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.s(false);
                    // innerTextField receives only the bits under mask 14 of changed. The s calls
                    // around it follow the V, Y and q calls that open this body, so keep their
                    // count and order in step with those calls when editing.
                    innerTextField.l(composer, changed & 14);
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                }
                return y3.k_2.a;
            }
            default: {
                L3.e_2 innerTextField = (L3.e_2) first;
                Q.o_2 composer = (Q.o_2) second;
                int changed = ((Number) third).intValue();
                M3.k_2.f("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= composer.i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.E()) {
                    composer.Q();
                } else {
                    // Same layout steps as mode 0, with a different group key, a different
                    // resource and a K0.x hint.
                    composer.V(733328855);
                    u0.H_2 measurePolicy = z.q_2.c(c0.b_2.g, false, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    Q.j0_2 localMap = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeConstructor = w0.i_2.b;
                    Y.a_2 materializer = u0.W_2.i(c0.l_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), compositeKeyHash)) {
                        Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Y0.h_2.q(0, materializer, new Q.A0_2(composer), composer, 2058660585);
                    composer.V(1343275630);
                    // hintState holds a K0.x in this mode, so its a_3.g text is checked; casting
                    // the value to String here would fail.
                    if (U3.u_2.r0(((K0.x) hintState.getValue()).a_3.g)) {
                        O.j4_2.b(u4.l_2.L(2131690073, composer), null, Clock.getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.s(false);
                    innerTextField.l(composer, changed & 14);
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                }
                return y3.k_2.a;
            }
        }
    }
}
