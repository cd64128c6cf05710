/*
 * Draws the captured painter tinted with the captured color, either on its own (kind 0) or inside
 * a layout node aligned with c0.b_2.k. The layout node is used for kind 1 and for every other
 * value, and those two branches are identical. Each branch first tests p2's bits and skips through
 * composer1.Q() when that test holds. Otherwise the layout branches open a node, write two values
 * into it with Q.p_2.R, and emit the icon before the closing Y0.h_2.t call.
 */
package app.ui.lambdas;

import O.I1_2;
import Q.A0_2;
import Q.j0_2;
import u0.W_2;

/**
 * Function2 lambdas drawing an icon:
 *   0) the icon on its own
 *   1 and others) the icon centred inside a box
 */
public final class IconColumnLambda extends M3.l_2 implements L3.e_2 {

    public final int kind;
    public final m0.f_2 painter;
    public final long color;

    public IconColumnLambda(m0.f_2 painter, long color, int kind) {
        super(2);
        this.kind = kind;
        this.painter = painter;
        this.color = color;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        Q.o_2 composer1 = (Q.o_2) p1;
        y3.k_2 result = y3.k_2.a;

        switch (kind) {
            case 0: {
                // A p2 of 2 gives 2 & 11 = 2, so drawing is skipped if composer1.E() is true; a p2
                // of 3 gives 3 and always draws.
                if ((((Number) p2).intValue() & 11) == 2 && composer1.E()) {
                    composer1.Q();
                } else {
                    // The lone icon gets the modifier from c_2.m with 18. The boxed kinds use 34
                    // for the container and 19 for the icon.
                    c0.o_2 mod = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 18);
                    I1_2.a(painter, null, mod, color, composer1, 0x1B0, 0);
                }
                return result;
            }
            case 1: {
                if ((((Number) p2).intValue() & 11) == 2 && composer1.E()) {
                    composer1.Q();
                } else {
                    c0.l_2 emptyMod = c0.l_2.a;
                    c0.o_2 containerMod = androidx.compose.foundation.layout.c_2.m(emptyMod, 34);
                    c0.g_2 alignment = c0.b_2.k;

                    composer1.V(733328855);
                    // The measure policy comes from alignment c0.b_2.k with false. keyHash is read
                    // from composer1.P before the node opens, so it can be compared with the
                    // stored slot below.
                    u0.H_2 measurePolicy = z.q_2.c(alignment, false, composer1);
                    composer1.V(-1323940314);
                    int keyHash = composer1.P;
                    j0_2 den = composer1.o();

                    w0.n_2 initFn = w0.i_2.b;
                    Y.a_2 columnLambda = W_2.i(containerMod);
                    composer1.Y();

                    // When composer1.O is true the node is created with initFn; otherwise k0 is
                    // called. This choice sits after Y() and before the Q.p_2.R writes.
                    if (composer1.O) {
                        composer1.n(initFn);
                    } else {
                        composer1.k0();
                    }

                    Q.p_2.R(w0.i_2.e, composer1, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer1, den);
                    w0.h_2 emit = w0.i_2.f;

                    // Y0.h_2.p runs only when composer1.O is true or the slot read by M() differs
                    // from keyHash, so an unchanged key skips it.
                    if (composer1.O || !M3.k_2.a(composer1.M(), keyHash)) {
                        Y0.h_2.p(keyHash, composer1, keyHash, emit);
                    }

                    // The icon call is placed after this Y0.h_2.q call and before Y0.h_2.t, which
                    // comes last in the sequence started by the two V calls and Y().
                    Y0.h_2.q(0, columnLambda, new A0_2(composer1), composer1, 2058660585);

                    c0.o_2 mod = androidx.compose.foundation.layout.c_2.m(emptyMod, 19);
                    I1_2.a(painter, null, mod, color, composer1, 0x1B0, 0);

                    Y0.h_2.t(composer1, false, true, false, false);
                }
                return result;
            }
            case 2:
            default: {
                // Same steps as kind 1; this branch serves kind 2 and any other value, including
                // negative ones.
                if ((((Number) p2).intValue() & 11) == 2 && composer1.E()) {
                    composer1.Q();
                } else {
                    c0.l_2 emptyMod = c0.l_2.a;
                    c0.o_2 containerMod = androidx.compose.foundation.layout.c_2.m(emptyMod, 34);
                    c0.g_2 alignment = c0.b_2.k;

                    composer1.V(733328855);
                    u0.H_2 measurePolicy = z.q_2.c(alignment, false, composer1);
                    composer1.V(-1323940314);
                    int keyHash = composer1.P;
                    j0_2 den = composer1.o();

                    w0.n_2 initFn = w0.i_2.b;
                    Y.a_2 columnLambda = W_2.i(containerMod);
                    composer1.Y();

                    if (composer1.O) {
                        composer1.n(initFn);
                    } else {
                        composer1.k0();
                    }

                    Q.p_2.R(w0.i_2.e, composer1, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer1, den);
                    w0.h_2 emit = w0.i_2.f;

                    if (composer1.O || !M3.k_2.a(composer1.M(), keyHash)) {
                        Y0.h_2.p(keyHash, composer1, keyHash, emit);
                    }

                    Y0.h_2.q(0, columnLambda, new A0_2(composer1), composer1, 2058660585);

                    c0.o_2 mod = androidx.compose.foundation.layout.c_2.m(emptyMod, 19);
                    I1_2.a(painter, null, mod, color, composer1, 0x1B0, 0);

                    Y0.h_2.t(composer1, false, true, false, false);
                }
                return result;
            }
        }
    }
}
