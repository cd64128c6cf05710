/*
 * Draws one T2.a_2.A icon tinted with the stored colour inside a box node, as a two-argument
 * composable lambda. switching_field picks one of two number pairs. Mode 0 passes 34 for the box
 * and 19 for the icon, and every other mode passes 32 and 18. Apart from those numbers, both
 * branches run the same steps in the same order.
 */
package app.search.screen;

import O.I1_2;

import Q.A0_2;
import Q.j0_2;

import u0.W_2;

public final class IconSlotLambda extends M3.l_2 implements L3.e_2 {
    /**
     * 0 selects the 34/19 pair, and any other value selects 32/18.
     */
    public final /* synthetic */ int switching_field;
    /**
     * Passed unchanged as the tint argument of I1_2.a in both modes.
     */
    public final /* synthetic */ long tint;

    public /* synthetic */ IconSlotLambda(long j, int i6) {
        super(2);
        this.switching_field = i6;
        this.tint = j;
    }

    @Override // L3.e_2
    public final Object l(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                // The box is built unless flags & 11 equals 2 and composer.E() is true. For
                // example, flags 2 give 2 and the outcome depends on E(), while flags 0 give 0 and
                // always draw the icon.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    c0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.m(modifier, 34);
                    c0.g_2 verticalAlignment = c0.b_2.k;
                    composer.V(733328855);
                    // The box's measure policy comes from z.q_2.c with c0.b_2.k and false, the
                    // same arguments used in the other mode.
                    u0.H_2 measurePolicy = z.q_2.c(verticalAlignment, false, composer);
                    composer.V(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    j0_2 compositionContext = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    Y.a_2 materialized = W_2.i(modifier2);

                    composer.Y();

                    // composer.O chooses between composer.n(constructor) and k0(). The same flag
                    // also forces the key-hash write below.
                    if (composer.O) composer.n(constructor);
                    else composer.k0();

                    Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, compositionContext);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    // The hash is written only when composer.O is set or when composer.M() holds a
                    // different value.
                    if (composer.O || !M3.k_2.a(composer.M(), currentCompositeKeyHash))
                        Y0.h_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);

                    Y0.h_2.q(0, materialized, new A0_2(composer), composer, 2058660585);

                    // The icon modifier starts again from c0.l_2.a rather than from modifier2, so
                    // 19 applies to the icon alone. Flag 438 and a null second argument are passed
                    // with it.
                    I1_2.a(T2.a_2.A, null, androidx.compose.foundation.layout.c_2.m(modifier, 19), tint, composer, 438, 0);

                    Y0.h_2.t(composer, false, true, false, false);
                }
                return y3.k_2.a;

            default:
                Q.o_2 composer2 = (Q.o_2) obj;
                // Same steps as mode 0, with 32 and 18 in place of 34 and 19.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    c0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.m(modifier, 32);
                    c0.g_2 verticalAlignment = c0.b_2.k;
                    composer2.V(733328855);
                    u0.H_2 measurePolicy = z.q_2.c(verticalAlignment, false, composer2);
                    composer2.V(-1323940314);
                    int currentCompositeKeyHash2 = composer2.P;
                    j0_2 compositionContext = composer2.o();
                    w0.j.f.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    Y.a_2 materialized = W_2.i(modifier2);
                    composer2.Y();
                    if (composer2.O) composer2.n(constructor);
                    else composer2.k0();

                    Q.p_2.R(w0.i_2.e, composer2, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer2, compositionContext);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;

                    if (composer2.O || !M3.k_2.a(composer2.M(), currentCompositeKeyHash2))
                        Y0.h_2.p(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);

                    Y0.h_2.q(0, materialized, new A0_2(composer2), composer2, 2058660585);

                    // Here too the icon modifier starts from c0.l_2.a, so 18 is separate from the
                    // box's 32.
                    I1_2.a(T2.a_2.A, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), tint, composer2, 438, 0);

                    Y0.h_2.t(composer2, false, true, false, false);
                }
                return y3.k_2.a;
        }
    }
}
