/*
 * Draws one of 24 numbered UI fragments, or a default one, from a single label string, with
 * screenIndex choosing the fragment each time l runs. Every composable branch takes the composer
 * from the first argument and the flag bits from the second. It then either calls composer.Q() or
 * emits its content. Cases 4, 6, 14, 17 and 19 build a layout node by hand in a fixed order of
 * composer calls. Case 13 nests a fresh instance at index 12 as its content. Case 20 is not
 * composable: it takes a NoteEntity and returns a text key instead of the unit value.
 */
package app.ui.lambdas;

import O.I1_2;
import O.K3_2;
import O.j4_2;
import O.m4_2;
import O.n4_2;

import Q.A0_2;
import Q.j0_2;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.talmevio.weijian.data.database.entity.NoteEntity;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import theme.Clock;

import u0.W_2;

import z.Z_2;

/**
 * Shared lambda body for several small composables; screenIndex selects which one runs.
 */
public final class NoteContentLambda extends M3.l_2 implements L3.e_2 {
    /**
     * Chooses the branch of l; any value outside 0 to 23, negatives included, reaches the default
     * branch.
     */
    public final int screenIndex;
    /**
     * The one input every branch works from. Branches use it as shown text, a format argument, a
     * remember key or part of a returned key. Case 19 only tests it for null.
     */
    public final String label;

    public NoteContentLambda(int screenIndex, String label) {
        super(2);
        this.screenIndex = screenIndex;
        this.label = label;
    }

    /**
     * Casts obj and obj2 per branch, so callers must pass what the chosen index expects. Every
     * branch but 20 takes a composer and a boxed int of flags. Case 20 takes a boxed int it
     * ignores and a NoteEntity. Composable branches return y3.k_2.a; only case 20 returns a
     * String.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        String text = this.label;
        // Base modifier that the padded and sized modifiers below start from; cases 6 and 14 hand
        // it unchanged to their materializer.
        c0.l_2 modifier = c0.l_2.a;
        // Unit value returned by every composable branch.
        y3.k_2 unit = y3.k_2.a;
        switch (this.screenIndex) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                // Skip test shared by most branches: with flags 2, 2 & 0xb is 2, so the branch
                // calls composer.Q() when composer.E() is true. With flags 3, 3 & 0xb is 3, so the
                // content is emitted whatever E() returns.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Passes only the label and the composer, leaving every other argument zero or
                    // null; cases 1, 2, 3, 15, 16, 22 and 23 repeat this body exactly.
                    j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Q.o_2 composer = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4:
                Q.o_2 composer = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Hand-built vertical block: paddedModifier, the alignment and a 10-unit
                    // arrangement feed the measure policy, and the icon and label become its
                    // children.
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 28);
                    c0.e_2 horizontalAlignment = c0.b_2.t;
                    z.i_2 vertical = z.l_2.g(10);
                    // V gets a fixed number before the measure policy is made, and again
                    // -1323940314 before the key hash is read. Cases 6, 14, 17 and 19 keep this
                    // same sequence.
                    composer.V(-483455358);
                    u0.H_2 measurePolicy = z.t_2.a(vertical, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    // Read before the node is emitted, so this same hash is the value compared
                    // with composer.M() further down.
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 composeNodeApplier = w0.i_2.b;
                    // materializer is made from paddedModifier here but only runs in the Y0.h_2.q
                    // call after the node's properties are written.
                    Y.a_2 materializer = W_2.i(paddedModifier);
                    composer.Y();
                    // composer.O picks the path: n(composeNodeApplier) when true, k0() otherwise.
                    // Either call must come before the Q.p_2.R writes below, which act on the node
                    // produced here.
                    if (composer.O) {
                        composer.n(composeNodeApplier);
                    } else {
                        composer.k0();
                    }
                    // The measure policy is written first, then the local map that composer.o()
                    // returned before the node was emitted.
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, localMap);
                    w0.h_2 composeNodeUpdater = w0.i_2.f;
                    // The hash is written again only when composer.O is set or the remembered
                    // value differs from compositeKeyHash. On a recomposition with an unchanged
                    // hash, the update is skipped.
                    if (composer.O || !M3.k_2.a(composer.M(), compositeKeyHash)) {
                        Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdater);
                    }
                    // Passes 2058660585 along with the materializer; children emitted after this
                    // call end up inside the block.
                    Y0.h_2.q(0, materializer, new A0_2(composer), composer, 2058660585);
                    m0.f_2 icon = T2.a_2.i;
                    long textPrimary = Clock.getTextPrimary();
                    // Icon at size 40 tinted with the primary text color, placed before the label,
                    // which is tinted with the secondary color.
                    I1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 40), textPrimary, composer, 438, 0);
                    long textSecondary = Clock.getTextSecondary();
                    j4_2.b(text, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Comes after the last child; cases 6, 17 and 19 end their blocks with this
                    // same call and argument list, and case 14 does too.
                    Y0.h_2.t(composer, false, true, false, false);
                }
                return unit;
            case 5:
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    // Small label in the secondary color with font size P2.b_2.V(10), using field
                    // o of the m4_2 read through composer2.l(n4_2.a) as its style, inside the 6
                    // and 2 paddedModifier2.
                    long textSecondary2 = Clock.getTextSecondary();
                    E0.D_2 textStyle = ((m4_2) composer2.l(n4_2.a)).o;
                    long fontSize = P2.b_2.V(10);
                    c0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifier, 6, 2);
                    j4_2.b(text, paddedModifier2, textSecondary2, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 3120, 0, 65520);
                }
                return unit;
            case 6:
                Q.o_2 composer3 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.E()) {
                    composer3.Q();
                } else {
                    // Same hand-built sequence as case 4, but with a measure policy from z.q_2.c,
                    // the base modifier and a single child: the label at font size V(18).
                    c0.g_2 boxAlignment = c0.b_2.k;
                    composer3.V(733328855);
                    u0.H_2 measurePolicy2 = z.q_2.c(boxAlignment, false, composer3);
                    composer3.V(-1323940314);
                    int compositeKeyHash2 = composer3.P;
                    j0_2 localMap2 = composer3.o();
                    w0.j.f.getClass();
                    w0.n_2 composeNodeApplier2 = w0.i_2.b;
                    Y.a_2 materializer2 = W_2.i(modifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.n(composeNodeApplier2);
                    } else {
                        composer3.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer3, measurePolicy2);
                    Q.p_2.R(w0.i_2.d, composer3, localMap2);
                    w0.h_2 composeNodeUpdater2 = w0.i_2.f;
                    if (composer3.O || !M3.k_2.a(composer3.M(), compositeKeyHash2)) {
                        Y0.h_2.p(compositeKeyHash2, composer3, compositeKeyHash2, composeNodeUpdater2);
                    }
                    Y0.h_2.q(0, materializer2, new A0_2(composer3), composer3, 2058660585);
                    long fontSize2 = P2.b_2.V(18);
                    j4_2.b(text, null, 0L, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                    Y0.h_2.t(composer3, false, true, false, false);
                }
                return unit;
            case 7:
                Q.o_2 composer4 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.E()) {
                    composer4.Q();
                } else {
                    // Label in the surface color with font weight J0.k_2.m and style field o,
                    // inside the 8 and 4 paddedModifier3.
                    long surface = Clock.getSurface();
                    E0.D_2 textStyle2 = ((m4_2) composer4.l(n4_2.a)).o;
                    J0.k_2 fontWeight = J0.k_2.m;
                    c0.o_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.i(modifier, 8, 4);
                    j4_2.b(text, paddedModifier3, surface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 196656, 0, 65496);
                }
                return unit;
            case 8:
                Q.o_2 composer5 = (Q.o_2) obj;
                // Cases 8, 9 and 10 mask with 3 instead of 0xb: flags 6 give 6 & 3 = 2 and allow
                // the skip, while flags 7 give 3 and do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.Q();
                } else {
                    O.D_2 hiddenSemantics = O.D_2.k;
                    AtomicInteger atomicInteger = C0.m_2.a;
                    // ClearAndSetSemanticsElement replaces the semantics of this text and anything
                    // under it with O.D_2.k, so the label's own text is not what gets exposed.
                    ClearAndSetSemanticsElement clearAndSetSemanticsElement = new ClearAndSetSemanticsElement(hiddenSemantics);
                    j4_2.b(text, clearAndSetSemanticsElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131068);
                }
                return unit;
            case 9:
                Q.o_2 composer6 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.Q();
                } else {
                    // Remembered semantics block: composer6.g(description) reports whether the
                    // label changed. A new C0.n_2(5, description) is stored with h0 only on a
                    // change or when the slot holds the Q.k_2.a marker. Otherwise the earlier
                    // block is reused.
                    composer6.V(1090374478);
                    String description = text;
                    boolean changed = composer6.g(description);
                    Object rememberedValue = composer6.M();
                    if (changed || rememberedValue == Q.k_2.a) {
                        rememberedValue = new C0.n_2(5, description);
                        composer6.h0(rememberedValue);
                    }
                    L3.c_2 semanticsBlock = (L3.c_2) rememberedValue;
                    // Follows the remembered lookup opened by V(1090374478) and comes before the
                    // text is emitted.
                    composer6.s(false);
                    j4_2.b(description, C0.m_2.a(modifier, false, semanticsBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131068);
                }
                return unit;
            case 10:
                Q.o_2 composer7 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.Q();
                } else {
                    O.D_2 clearedSemantics = O.D_2.s;
                    AtomicInteger atomicInteger2 = C0.m_2.a;
                    // Same pattern as case 8 but with O.D_2.s. P0.j(3) goes in the tenth argument
                    // slot, named textAlign here.
                    ClearAndSetSemanticsElement clearAndSetSemanticsElement2 = new ClearAndSetSemanticsElement(clearedSemantics);
                    P0.j textAlign = new P0.j(3);
                    j4_2.b(text, clearAndSetSemanticsElement2, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 130556);
                }
                return unit;
            case 11:
                Q.o_2 composer8 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer8.E()) {
                    composer8.Q();
                } else {
                    // The vector is built on the first run only and cached in the static
                    // u4.d_2.a_3; later runs of this branch, from any instance, reuse that object.
                    m0.f_2 sendIcon = u4.d_2.a_3;
                    if (sendIcon == null) {
                        m0.d_2 vectorBuilder = new m0.d_2("AutoMirrored.Filled.Send", true);
                        int fillType = m0.B_2.a;
                        i0.J solidColor = new i0.J(i0.r_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        // Seven path entries go in, from the start point (2.01, 21) to the shared
                        // m0.i_2.b entry, so the initial capacity of 32 is never exceeded.
                        arrayList.add(new m0.m_2(2.01F, 21.0F));
                        arrayList.add(new m0.l_2(23.0F, 12.0F));
                        arrayList.add(new m0.l_2(2.01F, 3.0F));
                        arrayList.add(new m0.l_2(2.0F, 10.0F));
                        arrayList.add(new m0.r_2(15.0F, 2.0F));
                        arrayList.add(new m0.r_2(-15.0F, 2.0F));
                        arrayList.add(m0.i_2.b);
                        m0.d_2.a(vectorBuilder, arrayList, solidColor);
                        sendIcon = vectorBuilder.b();
                        u4.d_2.a_3 = sendIcon;
                    }
                    // Tint is the primary color when U3.u_2.r0(text) is false and the secondary
                    // one when it is true; the second argument is the string from L(2131690478).
                    I1_2.a(sendIcon, u4.l_2.L(2131690478, composer8), null, !U3.u_2.r0(text) ? Clock.getTextPrimary() : Clock.getTextSecondary(), composer8, 0, 4);
                }
                return unit;
            case 12:
                Q.o_2 composer9 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer9.E()) {
                    composer9.Q();
                } else {
                    composer9.V(-1963517615);
                    // When U3.u_2.r0(text) is true, the string from L(2131690238) is shown instead
                    // of the label. The lookup sits between V(-1963517615) and s(false).
                    String str = U3.u_2.r0(text) ? u4.l_2.L(2131690238, composer9) : text;
                    composer9.s(false);
                    // Built innermost first: c_2.c with 1.0, then c_2.g with 0, 360 and 1, then
                    // P2.t_2.Y with P2.t_2.Q(composer9), then a_2.h with 12 as the outermost step.
                    c0.o_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.h(P2.t_2.Y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 360, 1), P2.t_2.Q(composer9)), 12);
                    long textPrimary2 = Clock.getTextPrimary();
                    E0.D_2 textStyle3 = ((m4_2) composer9.l(n4_2.a)).l;
                    j4_2.b(str, paddedModifier4, textPrimary2, 0L, null, null, J0.p_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer9, 0, 0, 65464);
                }
                return unit;
            case 13:
                Q.o_2 composer10 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer10.E()) {
                    composer10.Q();
                } else {
                    long textHint = Clock.getTextHint();
                    // Wraps case 12: a new NoteContentLambda(12, text) is created on each run and
                    // passed through Y.f_2.b with 1016785234. The circle-shaped container in the
                    // hint color therefore shows either the label or case 12's replacement string.
                    K3_2.a(null, Clock.circleShape, textHint, 0L, 0.0F, 0.0F, Y.f_2.b(composer10, 1016785234, new NoteContentLambda(12, text)), composer10,
                            12582960, 121);
                }
                return unit;
            case 14:
                Q.o_2 composer11 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer11.E()) {
                    composer11.Q();
                } else {
                    // Same sequence as case 6, except the materializer is run directly with k and
                    // V(2058660585) is called on its own. The other blocks pass that number to
                    // Y0.h_2.q instead.
                    c0.g_2 boxAlignment2 = c0.b_2.k;
                    composer11.V(733328855);
                    u0.H_2 measurePolicy3 = z.q_2.c(boxAlignment2, false, composer11);
                    composer11.V(-1323940314);
                    int compositeKeyHash3 = composer11.P;
                    j0_2 localMap3 = composer11.o();
                    w0.j.f.getClass();
                    w0.n_2 composeNodeApplier3 = w0.i_2.b;
                    Y.a_2 materializer3 = W_2.i(modifier);
                    composer11.Y();
                    if (composer11.O) {
                        composer11.n(composeNodeApplier3);
                    } else {
                        composer11.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer11, measurePolicy3);
                    Q.p_2.R(w0.i_2.d, composer11, localMap3);
                    w0.h_2 composeNodeUpdater3 = w0.i_2.f;
                    if (composer11.O || !M3.k_2.a(composer11.M(), compositeKeyHash3)) {
                        Y0.h_2.p(compositeKeyHash3, composer11, compositeKeyHash3, composeNodeUpdater3);
                    }
                    materializer3.k(new A0_2(composer11), composer11, 0);
                    composer11.V(2058660585);
                    // Single child: label in the accent color with weight J0.k_2.l and style field
                    // o.
                    long accent = Clock.getAccent();
                    E0.D_2 textStyle4 = ((m4_2) composer11.l(n4_2.a)).o;
                    J0.k_2 fontWeight2 = J0.k_2.l;
                    j4_2.b(text, null, accent, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer11,
                            196608, 0, 65498);
                    Y0.h_2.t(composer11, false, true, false, false);
                }
                return unit;
            case 15:
                Q.o_2 composer12 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer12.E()) {
                    composer12.Q();
                } else {
                    j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 16:
                Q.o_2 composer13 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer13.E()) {
                    composer13.Q();
                } else {
                    j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 17:
                Q.o_2 composer14 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer14.E()) {
                    composer14.Q();
                } else {
                    // spacing is used twice, as the second value to a_2.i and as the arrangement
                    // gap, so changing it moves both together.
                    float spacing = 8;
                    c0.o_2 paddedModifier5 = androidx.compose.foundation.layout.a_2.i(modifier, 12, spacing);
                    c0.f_2 verticalAlignment = c0.b_2.q;
                    z.i_2 horizontal = z.l_2.g(spacing);
                    composer14.V(693286680);
                    u0.H_2 measurePolicy4 = Z_2.a(horizontal, verticalAlignment, composer14);
                    composer14.V(-1323940314);
                    int compositeKeyHash4 = composer14.P;
                    j0_2 localMap4 = composer14.o();
                    w0.j.f.getClass();
                    w0.n_2 composeNodeApplier4 = w0.i_2.b;
                    Y.a_2 materializer4 = W_2.i(paddedModifier5);
                    composer14.Y();
                    if (composer14.O) {
                        composer14.n(composeNodeApplier4);
                    } else {
                        composer14.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer14, measurePolicy4);
                    Q.p_2.R(w0.i_2.d, composer14, localMap4);
                    w0.h_2 composeNodeUpdater4 = w0.i_2.f;
                    if (composer14.O || !M3.k_2.a(composer14.M(), compositeKeyHash4)) {
                        Y0.h_2.p(compositeKeyHash4, composer14, compositeKeyHash4, composeNodeUpdater4);
                    }
                    Y0.h_2.q(0, materializer4, new A0_2(composer14), composer14, 2058660585);
                    m0.f_2 leadingIcon = T2.a_2.A;
                    long textSecondary3 = Clock.getTextSecondary();
                    // Shared by the leading and trailing icons so the two always match in size.
                    float iconSize = 18;
                    I1_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), textSecondary3, composer14, 438, 0);
                    // The label is a format argument here: M(2131690271, {text}) returns the
                    // string shown between the two icons, not the raw label.
                    String str6 = u4.l_2.M(2131690271, new Object[]{text}, composer14);
                    long textSecondary4 = Clock.getTextSecondary();
                    E0.D_2 textStyle5 = ((m4_2) composer14.l(n4_2.a)).n;
                    j4_2.b(str6, null, textSecondary4, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer14,
                            196608, 0, 65498);
                    m0.f_2 trailingIcon = T2.a_2.k;
                    long accent2 = Clock.getAccent();
                    I1_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), accent2, composer14, 438, 0);
                    Y0.h_2.t(composer14, false, true, false, false);
                }
                return unit;
            case 18:
                Q.o_2 composer15 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer15.E()) {
                    composer15.Q();
                } else {
                    // Prefixes the label with "#": a label of "work" is shown as "#work", in the
                    // secondary color with weight J0.k_2.l.
                    String str7 = "#" + text;
                    c0.o_2 paddedModifier6 = androidx.compose.foundation.layout.a_2.i(modifier, 8, 4);
                    long textSecondary5 = Clock.getTextSecondary();
                    E0.D_2 textStyle6 = ((m4_2) composer15.l(n4_2.a)).o;
                    j4_2.b(str7, paddedModifier6, textSecondary5, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle6, composer15,
                            196656, 3120, 55256);
                }
                return unit;
            case 19:
                Q.o_2 composer16 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer16.E()) {
                    composer16.Q();
                } else {
                    // Row with padding values 12 and 8 and a gap of 6; the label itself is never
                    // shown, only the fixed string from L(2131689571).
                    c0.o_2 paddedModifier7 = androidx.compose.foundation.layout.a_2.i(modifier, 12, 8);
                    c0.f_2 verticalAlignment2 = c0.b_2.q;
                    z.i_2 horizontal2 = z.l_2.g(6);
                    composer16.V(693286680);
                    u0.H_2 measurePolicy5 = Z_2.a(horizontal2, verticalAlignment2, composer16);
                    composer16.V(-1323940314);
                    int compositeKeyHash5 = composer16.P;
                    j0_2 localMap5 = composer16.o();
                    w0.j.f.getClass();
                    w0.n_2 composeNodeApplier5 = w0.i_2.b;
                    Y.a_2 materializer5 = W_2.i(paddedModifier7);
                    composer16.Y();
                    if (composer16.O) {
                        composer16.n(composeNodeApplier5);
                    } else {
                        composer16.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer16, measurePolicy5);
                    Q.p_2.R(w0.i_2.d, composer16, localMap5);
                    w0.h_2 composeNodeUpdater5 = w0.i_2.f;
                    if (composer16.O || !M3.k_2.a(composer16.M(), compositeKeyHash5)) {
                        Y0.h_2.p(compositeKeyHash5, composer16, compositeKeyHash5, composeNodeUpdater5);
                    }
                    Y0.h_2.q(0, materializer5, new A0_2(composer16), composer16, 2058660585);
                    m0.f_2 labelIcon = T2.a_2.v0;
                    long textPrimary5 = Clock.getTextPrimary();
                    I1_2.a(labelIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 14), textPrimary5, composer16, 438, 0);
                    String str8 = u4.l_2.L(2131689571, composer16);
                    long textPrimary6 = Clock.getTextPrimary();
                    E0.D_2 textStyle7 = ((m4_2) composer16.l(n4_2.a)).m;
                    // A null label selects J0.k_2.l; any non-null label, even an empty one,
                    // selects J0.k_2.j. The result goes in the slot where cases 7 and 14 pass
                    // fontWeight.
                    j4_2.b(str8, null, textPrimary6, 0L, null, text == null ? J0.k_2.l : J0.k_2.j, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle7, composer16, 0, 0, 65498);
                    Y0.h_2.t(composer16, false, true, false, false);
                }
                return unit;
            // Not composable: the first argument is unboxed and discarded, and the note is passed
            // to M3.k_2.f under the name "note". The result joins label and id with a colon, so
            // label "list" and id 42 give "list:42".
            case 20:
                ((Number) obj).intValue();
                NoteEntity note = (NoteEntity) obj2;
                M3.k_2.f("note", note);
                return text + ":" + note.getId();
            case 21:
                Q.o_2 composer17 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer17.E()) {
                    composer17.Q();
                } else {
                    // Label in the primary color with weight J0.k_2.l and style field g of the
                    // m4_2.
                    long textPrimary7 = Clock.getTextPrimary();
                    E0.D_2 textStyle8 = ((m4_2) composer17.l(n4_2.a)).g;
                    J0.k_2 fontWeight3 = J0.k_2.l;
                    j4_2.b(text, null, textPrimary7, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer17,
                            196608, 0, 65498);
                }
                return unit;
            case 22:
                Q.o_2 composer18 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer18.E()) {
                    composer18.Q();
                } else {
                    j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 23:
                Q.o_2 composer19 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer19.E()) {
                    composer19.Q();
                } else {
                    j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return unit;
            // Reached by any screenIndex other than 0 to 23. The label becomes a format argument
            // to M(2131689909), and the resulting string is drawn in the secondary color.
            default:
                Q.o_2 composer20 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer20.E()) {
                    composer20.Q();
                } else {
                    j4_2.b(u4.l_2.M(2131689909, new Object[]{text}, composer20), null, Clock.getTextSecondary(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131066);
                }
                return unit;
        }
    }
}
