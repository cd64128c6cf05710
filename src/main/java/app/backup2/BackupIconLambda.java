/*
 * Draws the stored imageVector as an icon, with variant choosing the layout. Variants 0, 1, 2, 4,
 * 5, 6 and the default each build an outer modifier, a measure policy and a local map on the
 * composer. They then take a colour from SharedUtils.encodeAndGetTime and pass it, with a second,
 * smaller modifier, to O.I1_2.a, closing with Y0.h_2.t. Variant 3 makes only the O.I1_2.a call,
 * tinted with Clock.iconTint(). Every branch returns y3.k_2.a, whether it drew or skipped.
 */
package app.backup2;

import androidx.compose.foundation.layout.FillElement;
import app.theme.Clock;
import app.util.SharedUtils;

public final class BackupIconLambda extends M3.l_2 implements L3.e_2 {
    /**
     * Values 0 to 6 pick an explicit case; every other value, negative or above 6, uses the
     * default branch with a FillElement outer modifier.
     */
    public final int variant;
    /**
     * Passed as the first argument of O.I1_2.a in every branch, so all eight layouts show the same
     * image.
     */
    public final m0.f_2 imageVector;

    public BackupIconLambda(m0.f_2 imageVector, int variant) {
        super(2);
        this.variant = variant;
        this.imageVector = imageVector;
    }


    @Override
    public final Object l(Object obj, Object obj2) {
        // The branches share no code: each casts obj to the composer again and returns on its own,
        // so no case falls through to the next.
        switch (variant) {
            case 0:
                // Flags 2 and 6 both give 2 after the mask with 11 (6 is 0110, 11 is 1011), so
                // both may skip; flags 3 gives 3 and always draws.
                Q.o_2 composer = (Q.o_2) obj;
                // nothing changed and the composer may skip: skip this group
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Case 0 passes 34 for the outer modifier and 19 for the icon modifier; both
                    // are built from c0.l_2.a.
                    c0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 34);
                    c0.g_2 verticalAlignment = c0.b_2.k;
                    // Every wrapping branch makes the two V calls with these same keys, in this
                    // order, before the measure policy and the hash are read, so an edit to one
                    // copy must be repeated in all seven.
                    composer.V(733328855);
                    u0.H_2 measurePolicy = z.q_2.c(verticalAlignment, false, composer);
                    composer.V(-1323940314);
                    // compositeKeyHash is read from composer.P before Y() and the branch on
                    // composer.O, and the same value is reused in the check below.
                    int compositeKeyHash = composer.P;
                    Q.j0_2 localMap = composer.o();
                    w0.n_2 applier = w0.i_2.b;
                    Y.a_2 materialized = u0.W_2.i(sizeModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.k0();
                    }
                    // The measure policy goes in before the local map, each through Q.p_2.R paired
                    // with its own w0.i_2 entry.
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, localMap);
                    w0.h_2 setHash = w0.i_2.f;
                    // Y0.h_2.p gets the hash only when composer.O is set or when M3.k_2.a returns
                    // false for composer.M() and compositeKeyHash; otherwise that write is
                    // skipped.
                    if (composer.O || !M3.k_2.a(composer.M(), compositeKeyHash)) {
                        Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    // materialized, built from sizeModifier, goes in together with a new Q.A0_2
                    // over the same composer; the long that comes back is used only as the icon's
                    // fourth argument.
                    long color = SharedUtils.encodeAndGetTime(0, materialized, new Q.A0_2(composer), composer, 2058660585);
                    c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 19);
                    m0.f_2 imageVector = this.imageVector;
                    // The second argument is null, and 432 and 0 are the same constants in every
                    // wrapping branch; only iconModifier's number changes from case to case.
                    O.I1_2.a(imageVector, null, iconModifier, color, composer, 432, 0);
                    // Every wrapping branch ends with this same call, with the same four booleans,
                    // right after the icon call.
                    Y0.h_2.t(composer, false, true, false, false);
                }
                return y3.k_2.a;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    // Case 1 uses the largest numbers: 40 for the outer modifier and 22 for the
                    // icon.
                    c0.o_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 40);
                    c0.g_2 verticalAlignment2 = c0.b_2.k;
                    composer2.V(733328855);
                    u0.H_2 measurePolicy2 = z.q_2.c(verticalAlignment2, false, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash2 = composer2.P;
                    Q.j0_2 localMap2 = composer2.o();
                    w0.n_2 applier2 = w0.i_2.b;
                    Y.a_2 materialized2 = u0.W_2.i(sizeModifier2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.n(applier2);
                    } else {
                        composer2.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer2, measurePolicy2);
                    Q.p_2.R(w0.i_2.d, composer2, localMap2);
                    w0.h_2 setHash2 = w0.i_2.f;
                    if (composer2.O || !M3.k_2.a(composer2.M(), compositeKeyHash2)) {
                        Y0.h_2.p(compositeKeyHash2, composer2, compositeKeyHash2, setHash2);
                    }
                    long color2 = SharedUtils.encodeAndGetTime(0, materialized2, new Q.A0_2(composer2), composer2, 2058660585);
                    c0.o_2 iconModifier2 = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 22);
                    m0.f_2 imageVector2 = this.imageVector;
                    O.I1_2.a(imageVector2, null, iconModifier2, color2, composer2, 432, 0);
                    Y0.h_2.t(composer2, false, true, false, false);
                }
                return y3.k_2.a;
            case 2:
                Q.o_2 composer3 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                    composer3.Q();
                } else {
                    // Case 2 uses 36 for the outer modifier and 20 for the icon.
                    c0.o_2 sizeModifier3 = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 36);
                    c0.g_2 verticalAlignment3 = c0.b_2.k;
                    composer3.V(733328855);
                    u0.H_2 measurePolicy3 = z.q_2.c(verticalAlignment3, false, composer3);
                    composer3.V(-1323940314);
                    int compositeKeyHash3 = composer3.P;
                    Q.j0_2 localMap3 = composer3.o();
                    w0.n_2 applier3 = w0.i_2.b;
                    Y.a_2 materialized3 = u0.W_2.i(sizeModifier3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.n(applier3);
                    } else {
                        composer3.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer3, measurePolicy3);
                    Q.p_2.R(w0.i_2.d, composer3, localMap3);
                    w0.h_2 setHash3 = w0.i_2.f;
                    if (composer3.O || !M3.k_2.a(composer3.M(), compositeKeyHash3)) {
                        Y0.h_2.p(compositeKeyHash3, composer3, compositeKeyHash3, setHash3);
                    }
                    long color3 = SharedUtils.encodeAndGetTime(0, materialized3, new Q.A0_2(composer3), composer3, 2058660585);
                    c0.o_2 iconModifier3 = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 20);
                    m0.f_2 imageVector3 = this.imageVector;
                    O.I1_2.a(imageVector3, null, iconModifier3, color3, composer3, 432, 0);
                    Y0.h_2.t(composer3, false, true, false, false);
                }
                return y3.k_2.a;
            case 3:
                Q.o_2 composer4 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.E()) {
                    composer4.Q();
                } else {
                    // Case 3 builds no outer group. The icon gets null in the modifier slot,
                    // Clock.iconTint() as the fourth argument, and the constants 48 and 4 instead
                    // of 432 and 0.
                    O.I1_2.a(this.imageVector, null, null, Clock.iconTint(), composer4, 48, 4);
                }
                return y3.k_2.a;
            case 4:
                Q.o_2 composer5 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.E()) {
                    composer5.Q();
                } else {
                    // Case 4 matches case 0 except for the icon number, 18 instead of 19.
                    c0.o_2 sizeModifier4 = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 34);
                    c0.g_2 verticalAlignment4 = c0.b_2.k;
                    composer5.V(733328855);
                    u0.H_2 measurePolicy4 = z.q_2.c(verticalAlignment4, false, composer5);
                    composer5.V(-1323940314);
                    int compositeKeyHash4 = composer5.P;
                    Q.j0_2 localMap4 = composer5.o();
                    w0.n_2 applier4 = w0.i_2.b;
                    Y.a_2 materialized4 = u0.W_2.i(sizeModifier4);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.n(applier4);
                    } else {
                        composer5.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer5, measurePolicy4);
                    Q.p_2.R(w0.i_2.d, composer5, localMap4);
                    w0.h_2 setHash4 = w0.i_2.f;
                    if (composer5.O || !M3.k_2.a(composer5.M(), compositeKeyHash4)) {
                        Y0.h_2.p(compositeKeyHash4, composer5, compositeKeyHash4, setHash4);
                    }
                    long color4 = SharedUtils.encodeAndGetTime(0, materialized4, new Q.A0_2(composer5), composer5, 2058660585);
                    c0.o_2 iconModifier4 = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 18);
                    m0.f_2 imageVector4 = this.imageVector;
                    O.I1_2.a(imageVector4, null, iconModifier4, color4, composer5, 432, 0);
                    Y0.h_2.t(composer5, false, true, false, false);
                }
                return y3.k_2.a;
            case 5:
                Q.o_2 composer6 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.E()) {
                    composer6.Q();
                } else {
                    // Case 5 repeats case 0 exactly, 34 and 19, so a change meant for one of them
                    // has to be copied to the other.
                    c0.o_2 sizeModifier5 = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 34);
                    c0.g_2 verticalAlignment5 = c0.b_2.k;
                    composer6.V(733328855);
                    u0.H_2 measurePolicy5 = z.q_2.c(verticalAlignment5, false, composer6);
                    composer6.V(-1323940314);
                    int compositeKeyHash5 = composer6.P;
                    Q.j0_2 localMap5 = composer6.o();
                    w0.n_2 applier5 = w0.i_2.b;
                    Y.a_2 materialized5 = u0.W_2.i(sizeModifier5);
                    composer6.Y();
                    if (composer6.O) {
                        composer6.n(applier5);
                    } else {
                        composer6.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer6, measurePolicy5);
                    Q.p_2.R(w0.i_2.d, composer6, localMap5);
                    w0.h_2 setHash5 = w0.i_2.f;
                    if (composer6.O || !M3.k_2.a(composer6.M(), compositeKeyHash5)) {
                        Y0.h_2.p(compositeKeyHash5, composer6, compositeKeyHash5, setHash5);
                    }
                    long color5 = SharedUtils.encodeAndGetTime(0, materialized5, new Q.A0_2(composer6), composer6, 2058660585);
                    c0.o_2 iconModifier5 = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 19);
                    m0.f_2 imageVector5 = this.imageVector;
                    O.I1_2.a(imageVector5, null, iconModifier5, color5, composer6, 432, 0);
                    Y0.h_2.t(composer6, false, true, false, false);
                }
                return y3.k_2.a;
            case 6:
                Q.o_2 composer7 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.E()) {
                    composer7.Q();
                } else {
                    // Case 6 is also identical to cases 0 and 5, with 34 and 19.
                    c0.o_2 sizeModifier6 = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 34);
                    c0.g_2 verticalAlignment6 = c0.b_2.k;
                    composer7.V(733328855);
                    u0.H_2 measurePolicy6 = z.q_2.c(verticalAlignment6, false, composer7);
                    composer7.V(-1323940314);
                    int compositeKeyHash6 = composer7.P;
                    Q.j0_2 localMap6 = composer7.o();
                    w0.n_2 applier6 = w0.i_2.b;
                    Y.a_2 materialized6 = u0.W_2.i(sizeModifier6);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.n(applier6);
                    } else {
                        composer7.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer7, measurePolicy6);
                    Q.p_2.R(w0.i_2.d, composer7, localMap6);
                    w0.h_2 setHash6 = w0.i_2.f;
                    if (composer7.O || !M3.k_2.a(composer7.M(), compositeKeyHash6)) {
                        Y0.h_2.p(compositeKeyHash6, composer7, compositeKeyHash6, setHash6);
                    }
                    long color6 = SharedUtils.encodeAndGetTime(0, materialized6, new Q.A0_2(composer7), composer7, 2058660585);
                    c0.o_2 iconModifier6 = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 19);
                    m0.f_2 imageVector6 = this.imageVector;
                    O.I1_2.a(imageVector6, null, iconModifier6, color6, composer7, 432, 0);
                    Y0.h_2.t(composer7, false, true, false, false);
                }
                return y3.k_2.a;
            default:
                Q.o_2 composer8 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.E()) {
                    composer8.Q();
                } else {
                    // Unlike the numbered cases, the default builds its outer group from the
                    // shared FillElement in c_2.c rather than from c_2.m with a number, and pairs
                    // it with 20 for the icon.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    c0.g_2 verticalAlignment7 = c0.b_2.k;
                    composer8.V(733328855);
                    u0.H_2 measurePolicy7 = z.q_2.c(verticalAlignment7, false, composer8);
                    composer8.V(-1323940314);
                    int compositeKeyHash7 = composer8.P;
                    Q.j0_2 localMap7 = composer8.o();
                    w0.n_2 applier7 = w0.i_2.b;
                    // materialized7 comes from fillElement and is passed into encodeAndGetTime
                    // just as in the other wrapping branches.
                    Y.a_2 materialized7 = u0.W_2.i(fillElement);
                    composer8.Y();
                    if (composer8.O) {
                        composer8.n(applier7);
                    } else {
                        composer8.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer8, measurePolicy7);
                    Q.p_2.R(w0.i_2.d, composer8, localMap7);
                    w0.h_2 setHash7 = w0.i_2.f;
                    if (composer8.O || !M3.k_2.a(composer8.M(), compositeKeyHash7)) {
                        Y0.h_2.p(compositeKeyHash7, composer8, compositeKeyHash7, setHash7);
                    }
                    long color7 = SharedUtils.encodeAndGetTime(0, materialized7, new Q.A0_2(composer8), composer8, 2058660585);
                    c0.o_2 iconModifier7 = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 20);
                    m0.f_2 imageVector7 = this.imageVector;
                    O.I1_2.a(imageVector7, null, iconModifier7, color7, composer8, 432, 0);
                    Y0.h_2.t(composer8, false, true, false, false);
                }
                return y3.k_2.a;
        }
    }
}
