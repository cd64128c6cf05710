/*
 * Draws one of three pieces of option content chosen by classId, each driven by the same captured
 * text and enabled flag. Case 0 shows the text only when the flag is set. Case 1 shows it inside a
 * centered box, colored by the flag. The default branch draws a full-width row: a 38-unit icon
 * surface, a column with a title and a body line, and a second 38-unit surface, all colored by the
 * flag. Every branch skips drawing under the same flag test used by the other composables here.
 */
package app.backup2;

import O.K3_2;
import O.j4_2;
import O.m4_2;
import O.n4_2;

import app.icons.IconContent;
import app.theme.Clock;

public final class BackupOptionLambda extends M3.l_2 implements L3.e_2 {
    public final int classId;
    public final boolean $enabled;
    public final String $text;

    /**
     * The parameter order (id, text, flag) differs from the field order, so callers must pass the
     * text before the flag.
     */
    public BackupOptionLambda(int i, String str, boolean z) {
        super(2);
        this.classId = i;
        this.$enabled = z;
        this.$text = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                String str2 = this.$text;
                Q.o_2 composer = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    // With the flag false this branch emits nothing but still counts as having
                    // drawn, so composer.Q() is not called.
                    if (this.$enabled) {
                        j4_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.Q();
                }
                return y3.k_2.a;
            }
            case 1: {
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.E()) {
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(c0.l_2.a, 0.0f, 10, 1);
                    c0.g_2 contentAlignment = c0.b_2.k;
                    composer2.V(733328855);
                    u0.H_2 boxLayout = z.q_2.c(contentAlignment, false, composer2);
                    composer2.V(-1323940314);
                    int compositeKey = composer2.P;
                    Q.j0_2 localMap = composer2.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    Y.a_2 boxContent = u0.W_2.i(paddedModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer2, boxLayout);
                    Q.p_2.R(w0.i_2.d, composer2, localMap);
                    w0.h_2 composeNodeUpdater = w0.i_2.f;
                    if (composer2.O || !M3.k_2.a(composer2.M(), Integer.valueOf(compositeKey))) {
                        Y0.h_2.p(compositeKey, composer2, compositeKey, composeNodeUpdater);
                    }
                    Y0.h_2.q(0, boxContent, new Q.A0_2(composer2), composer2, 2058660585);
                    // Enabled text uses selectedColor and disabled text uses secondaryTextColor.
                    // The weight J0.k_2.k and the label style are the same in both states.
                    long j = this.$enabled ? Clock.selectedColor() : Clock.secondaryTextColor();
                    E0.D_2 labelStyle = ((m4_2) composer2.l(n4_2.a)).l;
                    J0.k_2 fontWeight = J0.k_2.k;
                    j4_2.b(this.$text, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 196608, 0, 65498);
                    Y0.h_2.t(composer2, false, true, false, false);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            }
            default: {
                Q.o_2 composer3 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.E()) {
                    c0.l_2 modifier = c0.l_2.a;
                    // The row fills the width, uses 16 and 20 padding, centers children vertically
                    // and places them 14 apart.
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16, 20);
                    c0.f_2 centerVertically = c0.b_2.q;
                    z.i_2 arrangementHorizontal = z.l_2.g(14);
                    composer3.V(693286680);
                    u0.H_2 rowLayout = z.Z_2.a(arrangementHorizontal, centerVertically, composer3);
                    composer3.V(-1323940314);
                    int compositeKey2 = composer3.P;
                    Q.j0_2 localMap2 = composer3.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeFactory2 = w0.i_2.b;
                    Y.a_2 rowContent = u0.W_2.i(rowModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.n(nodeFactory2);
                    } else {
                        composer3.k0();
                    }
                    w0.h_2 composeNodeUpdater2 = w0.i_2.e;
                    Q.p_2.R(composeNodeUpdater2, composer3, rowLayout);
                    w0.h_2 composeNodeUpdater3 = w0.i_2.d;
                    Q.p_2.R(composeNodeUpdater3, composer3, localMap2);
                    w0.h_2 composeNodeUpdater4 = w0.i_2.f;
                    if (composer3.O || !M3.k_2.a(composer3.M(), Integer.valueOf(compositeKey2))) {
                        Y0.h_2.p(compositeKey2, composer3, compositeKey2, composeNodeUpdater4);
                    }
                    Y0.h_2.q(0, rowContent, new Q.A0_2(composer3), composer3, 2058660585);
                    // One shape, F.e_2.a, is shared by both 38-unit surfaces, so they always
                    // match.
                    F.d_2 shape = F.e_2.a;
                    boolean z3 = this.$enabled;
                    long iconBackground = z3 ? Clock.primaryColor() : Clock.disabledColor();
                    float iconSize = 38;
                    // IconContent gets id 9 here and 10 for the trailing surface, each receiving
                    // the same flag to pick its own look.
                    K3_2.a(androidx.compose.foundation.layout.c_2.m(modifier, iconSize), shape, iconBackground, 0L, 0.0f, 0.0f,
                            Y.f_2.b(composer3, 884560323, new IconContent(9, z3)), composer3, 12582918, 120);
                    // The column's modifier comes from z.a0_2.a, and the column sits between the
                    // two fixed 38-unit surfaces.
                    c0.o_2 weightModifier = z.a0_2.a(modifier);
                    composer3.V(-483455358);
                    u0.H_2 columnLayout = z.t_2.a(z.l_2.c, c0.b_2.s, composer3);
                    composer3.V(-1323940314);
                    int compositeKey3 = composer3.P;
                    Q.j0_2 localMap3 = composer3.o();
                    Y.a_2 columnContent = u0.W_2.i(weightModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.n(nodeFactory2);
                    } else {
                        composer3.k0();
                    }
                    Q.p_2.R(composeNodeUpdater2, composer3, columnLayout);
                    Q.p_2.R(composeNodeUpdater3, composer3, localMap3);
                    if (composer3.O || !M3.k_2.a(composer3.M(), Integer.valueOf(compositeKey3))) {
                        Y0.h_2.p(compositeKey3, composer3, compositeKey3, composeNodeUpdater4);
                    }
                    Y0.h_2.q(0, columnContent, new Q.A0_2(composer3), composer3, 2058660585);
                    // The title resource depends on the flag, and each branch is wrapped in its
                    // own group key so switching the flag replaces the group instead of reusing
                    // it.
                    String stringResource = z3 ? B2.b_2.h(composer3, 138572959, 2131690479, composer3, false)
                            : B2.b_2.h(composer3, 138665215, 2131690480, composer3, false);
                    Q.V0_2 localTypography = n4_2.a;
                    E0.D_2 titleStyle = ((m4_2) composer3.l(localTypography)).j;
                    j4_2.b(stringResource, null, Clock.titleColor(), 0L, null, J0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196608, 0, 65498);
                    composer3.V(-411158353);
                    // The captured text is shown only when the flag is set; otherwise a fixed
                    // resource string replaces it. Group -411158353 wraps this conditional read.
                    String str4 = z3 ? this.$text : u4.l_2.L(2131690531, composer3);
                    composer3.s(false);
                    E0.D_2 bodyStyle = ((m4_2) composer3.l(localTypography)).k;
                    j4_2.b(str4, null, Clock.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65530);
                    Y0.h_2.t(composer3, false, true, false, false);
                    // When enabled, the trailing surface's color is built by i0.r_2.b from
                    // highlightColor with 0.1; when disabled, it uses disabledColor, like the
                    // leading surface.
                    long actionBackground = z3 ? i0.r_2.b(0.1f, Clock.highlightColor()) : Clock.disabledColor();
                    K3_2.a(androidx.compose.foundation.layout.c_2.m(modifier, iconSize), shape, actionBackground, 0L, 0.0f, 0.0f,
                            Y.f_2.b(composer3, 736409004, new IconContent(10, z3)), composer3, 12582918, 120);
                    Y0.h_2.t(composer3, false, true, false, false);
                } else {
                    composer3.Q();
                }
                return y3.k_2.a;
            }
        }
    }
}
