/*
 * Supplies two-argument content callbacks, where kind picks which of fourteen branches emits
 * content and action is the callback that content uses. Every branch casts obj to the composer and
 * tests the change bits in obj2 before emitting anything. Kinds 1 to 5, 8 to 12 and the default
 * each make one k1_2.k call labelled through ComposeHelperNav.label(action, composer), differing
 * only in the content lambda taken from another class. Kind 0 builds a column with an icon, a text
 * and such a labelled call; kind 6 passes action to E1_2.a; kind 7 nests column and row layouts
 * and ends in a k1_2.a call with action.
 */
package app.search.screen;

import app.items.ItemLambdas;

import app.notes.list.NoteComposableCache;

import app.notedetail.DetailComposables;
import app.notedetail.DialogComposables;

import app.settings.compose.SettingsComposables;

import app.settings.ui.ToggleIcon;

import app.today.habit.TodayLambdaCache;

import app.ui.ComposeHelperNav;

import app.ui.compose.ButtonComposables;

import app.ui.icons.ColorTokens;

import app.ui.theme.Clock;

import O.E1_2;
import O.I1_2;
import O.K3_2;
import O.c0_2;
import O.e0_2;
import O.j4_2;
import O.k1_2;
import O.m4_2;
import O.n4_2;

import Q.A0_2;
import Q.j0_2;

import com.talmevio.weijian.R;

import u0.W_2;

import z.S_2;
import z.Z_2;
import z.a0_2;

public final class SectionContent extends M3.l_2 implements L3.e_2 {
    /**
     * Branches exist for 0 to 12, and any other value, negative included, uses the default branch.
     */
    public final int kind;
    /**
     * Zero-argument callback: branch 6 hands it to E1_2.a and branch 7 to k1_2.a, while every
     * other branch passes it through ComposeHelperNav.label.
     */
    public final L3.a_2 action;

    public SectionContent(L3.a_2 action, int kind) {
        // The 2 matches the two arguments l takes: the composer and an int of change bits.
        super(2);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Shared by all branches: modifier is the base every layout modifier here is built from,
        // and unit is what every branch returns, whether skipped or not.
        c0.l_2 modifier = c0.l_2.a;
        y3.k_2 unit = y3.k_2.a;
        switch (kind) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    // obj2 masked with 0xb must equal 2, and composer.E() must be true, for the
                    // content to be skipped through composer.Q(). Example: 2 gives 2 and may skip,
                    // while 3 gives 3 and 10 gives 10, so both always emit. Every branch below
                    // repeats this test.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 24);
                        c0.e_2 alignment = c0.b_2.t;
                        // Children of this column are spaced 8 apart and aligned with c0.b_2.t.
                        z.i_2 arrangement = z.l_2.g(8);
                        // The column is opened by this run of composer calls and closed by the
                        // Y0.h_2.t call at the end of the branch; its icon, text and labelled call
                        // must stay between them.
                        composer.V(-483455358);
                        u0.H_2 measurePolicy = z.t_2.a(arrangement, alignment, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        j0_2 compositionLocals = composer.o();
                        w0.j.f.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        Y.a_2 skippableContent = W_2.i(columnModifier);
                        composer.Y();
                        // composer.O decides between composer.n(constructor) and composer.k0(),
                        // and kind 7 repeats this choice for each of its three layouts.
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                        Q.p_2.R(w0.i_2.d, composer, compositionLocals);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        // The key hash is written only when composer.O is set or composer.M() no
                        // longer equals compositeKeyHash.
                        if (composer.O || !M3.k_2.a(composer.M(), compositeKeyHash)) {
                            Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Y0.h_2.q(0, skippableContent, new A0_2(composer), composer, 2058660585);
                        m0.f_2 icon = ColorTokens.iconTint;
                        long iconColor = Clock.onBackground();
                        // The icon is tinted with Clock.onBackground() and given a modifier built
                        // from 36, and the text that follows uses Clock.onPrimary().
                        I1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 36), iconColor, composer,
                                438, 0);
                        j4_2.b(u4.l_2.L(R.string.scr_personalize, composer), null, Clock.onPrimary(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // Here action only supplies the label; the content lambda is
                        // RestoreMembershipAction.onClick.
                        k1_2.k(ComposeHelperNav.label(this.action, composer), null, false, null, null, null, null,
                                null, null, RestoreMembershipAction.onClick, composer, 805306368, 510);
                        Y0.h_2.t(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // This call shape, with the flags 805306368 and 510, is shared with kinds
                        // 2 to 5, 8 to 12 and the default; only the content lambda differs, here
                        // ToggleIcon.toggleOn.
                        k1_2.k(ComposeHelperNav.label(this.action, composer), null, false, null, null, null, null,
                                null, null, ToggleIcon.toggleOn, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Kinds 2 and 3 both take content from DetailComposables, lambda9 and
                        // lambda5 respectively.
                        k1_2.k(ComposeHelperNav.label(this.action, composer), null, false, null, null, null, null,
                                null, null, DetailComposables.lambda9, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        k1_2.k(ComposeHelperNav.label(this.action, composer), null, false, null, null, null, null,
                                null, null, DetailComposables.lambda5, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Kinds 4 and 5 take content from DialogComposables, composable18 for kind
                        // 4 and composable16 for kind 5.
                        k1_2.k(ComposeHelperNav.label(this.action, composer), null, false, null, null, null, null,
                                null, null, DialogComposables.composable18, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        k1_2.k(ComposeHelperNav.label(this.action, composer), null, false, null, null, null, null,
                                null, null, DialogComposables.composable16, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        F.d_2 shape = F.e_2.a;
                        long containerColor = Clock.accent();
                        // The content color is read at composition time from field b of the value
                        // composer.l(e0_2.a) returns, while the container color comes from
                        // Clock.accent().
                        long contentColor = ((c0_2) composer.l(e0_2.a)).b;
                        Y.a_2 content = NoteComposableCache.lambda2;
                        // Unlike the labelled branches, action goes straight to E1_2.a here, with
                        // shape F.e_2.a and content NoteComposableCache.lambda2.
                        E1_2.a(this.action, null, shape, containerColor, contentColor, null, null, content, composer,
                                12582912, 98);
                    }
                    return unit;
                }
            case 7:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Kind 7 nests three layouts: an outer column built with 16 and spaced 12,
                        // a vertically centered row inside it, and a text column inside the row. A
                        // k1_2.a call follows the row in the outer column.
                        c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        // spacing serves both as the outer column's gap and as the size given to
                        // the spacer modifier after the icon, so both change together.
                        float spacing = 12;
                        z.i_2 arrangement = z.l_2.g(spacing);
                        composer.V(-483455358);
                        c0.e_2 start = c0.b_2.s;
                        u0.H_2 columnMeasurePolicy = z.t_2.a(arrangement, start, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.o();
                        w0.j.f.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        Y.a_2 columnContent = W_2.i(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        // The three setters and constructor are kept in locals so the row and the
                        // text column opened next reuse them.
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        Q.p_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
                        w0.h_2 setCompositionLocals = w0.i_2.d;
                        Q.p_2.R(setCompositionLocals, composer, columnLocals);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        if (composer.O || !M3.k_2.a(composer.M(), columnKeyHash)) {
                            Y0.h_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                        c0.f_2 centerVertically = c0.b_2.q;
                        composer.V(693286680);
                        u0.H_2 rowMeasurePolicy = Z_2.a(z.l_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.o();
                        Y.a_2 rowContent = W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
                        Q.p_2.R(setCompositionLocals, composer, rowLocals);
                        if (composer.O || !M3.k_2.a(composer.M(), rowKeyHash)) {
                            Y0.h_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        // The row's content is invoked directly with rowContent.k and then
                        // composer.V(2058660585), whereas the two columns go through Y0.h_2.q with
                        // that same key.
                        rowContent.k(new A0_2(composer), composer, 0);
                        composer.V(2058660585);
                        long iconBackground = Clock.iconBackground();
                        // The icon surface takes Clock.iconBackground() and
                        // ButtonComposables.lambda11 as content.
                        K3_2.a(null, F.e_2.a, iconBackground, 0L, 0.0F, 0.0F, ButtonComposables.lambda11, composer,
                                12582912, 121);
                        z.c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                        c0.o_2 textModifier = a0_2.a(modifier);
                        composer.V(-483455358);
                        u0.H_2 textMeasurePolicy = z.t_2.a(z.l_2.c, start, composer);
                        composer.V(-1323940314);
                        int textKeyHash = composer.P;
                        j0_2 textLocals = composer.o();
                        Y.a_2 textContent = W_2.i(textModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(setMeasurePolicy, composer, textMeasurePolicy);
                        Q.p_2.R(setCompositionLocals, composer, textLocals);
                        if (composer.O || !M3.k_2.a(composer.M(), textKeyHash)) {
                            Y0.h_2.p(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                        }
                        Y0.h_2.q(0, textContent, new A0_2(composer), composer, 2058660585);
                        // The title comes from inc_sync_catalog and passes J0.k_2.l with flag
                        // 196608. The description comes from inc_sync_catalog_desc and takes field
                        // l of the value composer.l(n4_2.a) returns as its last object argument.
                        j4_2.b(u4.l_2.L(R.string.inc_sync_catalog, composer), null, Clock.onBackground(), 0L, null,
                                J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131034);
                        j4_2.b(u4.l_2.L(R.string.inc_sync_catalog_desc, composer), null, Clock.onPrimary(), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(n4_2.a)).l,
                                composer, 0, 0, 65530);
                        // The first close ends the text column and the second ends the row; the
                        // outer column stays open for the call below and is closed at the end of
                        // the branch.
                        Y0.h_2.t(composer, false, true, false, false);
                        Y0.h_2.t(composer, false, true, false, false);
                        c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48);
                        F.d_2 buttonShape = Clock.buttonShape;
                        S_2 contentPadding = O.y_2.a;
                        // Colors come from Clock.accent() and a fixed color literal, with 12 as
                        // the flag.
                        O.x colors = O.y_2.a(Clock.accent(), i0.C_2.c(4280098079L), composer, 12);
                        Y.a_2 buttonContent = ButtonComposables.lambda12;
                        // This is the only place in kind 7 where action is used, and 805309488 and
                        // 484 are its fixed flags.
                        k1_2.a(this.action, buttonModifier, false, buttonShape, colors, null, null, null, null,
                                buttonContent, composer, 805309488, 484);
                        Y0.h_2.t(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 8:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Kinds 8 and 9 take content from SettingsComposables, lambda4 and lambda9
                        // respectively.
                        k1_2.k(ComposeHelperNav.label(this.action, composer), null, false, null, null, null, null,
                                null, null, SettingsComposables.lambda4, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        k1_2.k(ComposeHelperNav.label(this.action, composer), null, false, null, null, null, null,
                                null, null, SettingsComposables.lambda9, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Kinds 10 to 12 use TodayLambdaCache content: secondTextButtonLabel,
                        // fourthTextButtonLabel and textButtonLabel, in that order.
                        k1_2.k(ComposeHelperNav.label(this.action, composer), null, false, null, null, null, null,
                                null, null, TodayLambdaCache.secondTextButtonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        k1_2.k(ComposeHelperNav.label(this.action, composer), null, false, null, null, null, null,
                                null, null, TodayLambdaCache.fourthTextButtonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        k1_2.k(ComposeHelperNav.label(this.action, composer), null, false, null, null, null, null,
                                null, null, TodayLambdaCache.textButtonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Every kind above 12 or below 0 ends here, with ItemLambdas.lambda3 as
                        // content.
                        k1_2.k(ComposeHelperNav.label(this.action, composer), null, false, null, null, null, null,
                                null, null, ItemLambdas.lambda3, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
