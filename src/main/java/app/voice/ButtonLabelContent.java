/*
 * Supplies three shared label bodies, each taking a composer and a changed mask and returning
 * y3.k_2.a. Variant 0 emits nothing of its own. Variants 1 and 2 each build a box node holding one
 * icon, sized by passing 28 to c_2.m. They differ only in the icon field and in the string
 * resource passed to L for the icon's description. Both icon branches repeat the same call
 * sequence step for step, so a change to one usually belongs in both.
 */
package app.voice;

import O.I1_2;

import Q.A0_2;
import Q.j0_2;

import u0.H_2;
import u0.W_2;

import z.q_2;

public final class ButtonLabelContent extends M3.l_2 implements L3.e_2 {
    /**
     * Shared instances, all with arity 2; their variants 0, 1 and 2 select the three switch
     * branches in l.
     */
    public static final ButtonLabelContent firstLabel = new ButtonLabelContent(2, 0);
    public static final ButtonLabelContent secondLabel = new ButtonLabelContent(2, 1);
    public static final ButtonLabelContent thirdLabel = new ButtonLabelContent(2, 2);
    /**
     * Chooses the branch in l: 0 and 1 match their cases, and every other value falls to the
     * default, which is the icon body used by thirdLabel.
     */
    public final int variant;

    public ButtonLabelContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // L3.e_2
    public final Object l(Object obj, Object changed) {
        switch (this.variant) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                // The mask keeps only bits 11. Changed 2 gives 2 and lets E() decide, while
                // changed 3 gives 3 and goes straight to the return.
                if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                }
                return y3.k_2.a;
            }
            case 1: {
                Q.o_2 composer2 = (Q.o_2) obj;
                // This is the same mask test inverted: the icon is emitted unless changed & 11
                // equals 2 and E() holds, and in that case only Q() runs.
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.E()) {
                    // Box holding a single 28dp icon.
                    c0.g_2 alignment = c0.b_2.k;
                    composer2.V(733328855);
                    c0.l_2 modifier = c0.l_2.a;
                    H_2 measurePolicy = q_2.c(alignment, false, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash = composer2.P;
                    j0_2 localMap = composer2.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    Y.a_2 content = W_2.i(modifier);
                    composer2.Y();
                    // O picks between n with the node factory and k0. Exactly one of them runs
                    // before the R calls that apply the measure policy and the local map.
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer2, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer2, localMap);
                    w0.h_2 keyHashSetter = w0.i_2.f;
                    // The key hash is passed to p only when O holds or M() differs from the hash
                    // read earlier. An equal hash with O false skips the call.
                    if (composer2.O || !M3.k_2.a(composer2.M(), compositeKeyHash)) {
                        Y0.h_2.p(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    Y0.h_2.q(0, content, new A0_2(composer2), composer2, 2058660585);
                    m0.f_2 icon = T2.a_2.Y;
                    String description = u4.l_2.L(2131690333, composer2);
                    long tint = W2.a_2.e();
                    I1_2.a(icon, description, androidx.compose.foundation.layout.c_2.m(modifier, 28), tint, composer2, 390, 0);
                    // The call order from V through t matches the default branch exactly, so keep
                    // both in step when editing either.
                    Y0.h_2.t(composer2, false, true, false, false);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            }
            default: {
                Q.o_2 composer3 = (Q.o_2) obj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.E()) {
                    // Box holding a single 28dp icon.
                    c0.g_2 alignment = c0.b_2.k;
                    composer3.V(733328855);
                    c0.l_2 modifier = c0.l_2.a;
                    H_2 measurePolicy = q_2.c(alignment, false, composer3);
                    composer3.V(-1323940314);
                    int compositeKeyHash = composer3.P;
                    j0_2 localMap = composer3.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    Y.a_2 content = W_2.i(modifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.n(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer3, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer3, localMap);
                    w0.h_2 keyHashSetter = w0.i_2.f;
                    if (composer3.O || !M3.k_2.a(composer3.M(), compositeKeyHash)) {
                        Y0.h_2.p(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                    }
                    Y0.h_2.q(0, content, new A0_2(composer3), composer3, 2058660585);
                    // Only this icon field and the resource id below differ from the variant 1
                    // branch.
                    m0.f_2 icon = T2.a_2.e0;
                    String description = u4.l_2.L(2131690430, composer3);
                    long tint = W2.a_2.e();
                    I1_2.a(icon, description, androidx.compose.foundation.layout.c_2.m(modifier, 28), tint, composer3, 390, 0);
                    Y0.h_2.t(composer3, false, true, false, false);
                } else {
                    composer3.Q();
                }
                return y3.k_2.a;
            }
        }
    }
}
