/*
 * Packs nine two-argument bodies into one class: switchIndex picks the body in l(), and captured
 * holds the one object that body works on, cast to the type it needs. Cases 0 to 4 and 6 build
 * content through the Q.o_2 composer passed as the first argument. Case 0 builds a clear icon that
 * calls a ClearFilterAction, and case 4 lays out a scrolling box with a column of UpdateInfo text.
 * Case 5 returns a boolean computed from two t.t_2 values. Case 7 and the default return a new
 * Q0.i_2 offset computed from a packed size. If captured does not have the type its switchIndex
 * expects, that case throws ClassCastException when it runs.
 */
package app.search;

import E0.D_2;

import O.I1_2;
import O.j4_2;
import O.k1_2;
import O.m4_2;
import O.n4_2;
import O.y_2;

import Q.A0_2;
import Q.T_2;
import Q.j0_2;

import app.action.ButtonAction;
import app.bootstrap.ExitAction;
import app.common.CommonComposables;
import app.detail.DetailComposables;
import app.detail.ItemVisibilityCallback;
import app.exit.ExitComposables;
import app.ui.ComposeHelperNav;
import app.ui.icons.AppIcons;
import app.ui.theme.AppTheme;
import app.backup3.UpdateInfo;

import java.util.Iterator;
import java.util.List;

import t.C_2;

import u0.H_2;
import u0.W_2;

import z.S_2;

public final class ContentLambda extends M3.l_2 implements L3.e_2 {
    /**
     * Values 0 to 7 each select their own case in l(). Any other value falls to the default offset
     * calculation.
     */
    public final int switchIndex;
    /**
     * Its expected type depends on switchIndex: for example ClearFilterAction for 0,
     * ItemVisibilityCallback for 1, UpdateInfo for 4 and c0.g_2 for the default.
     */
    public final Object captured;

    public ContentLambda(int n, Object object) {
        super(2);
        this.switchIndex = n;
        this.captured = object;
    }

    @Override
    public final Object l(Object object, Object object2) {
        // Compared with the value from $composer.M() in cases 0 and 1. When the remembered value
        // is this object, a new callback is built and stored with h0().
        T_2 composer = Q.k_2.a;
        c0.l_2 modifier2 = c0.l_2.a;
        boolean result = true;
        // Returned by cases 0 to 4 and 6. Case 5 returns a Boolean instead, and case 7 and the
        // default return a Q0.i_2.
        y3.k_2 unit = y3.k_2.a;
        Object captured = this.captured;
        // Each case is the body of a separate lambda, selected by switchIndex.
        switch (switchIndex) {
            case 0:
                {
                    Q.o_2 $composer = (Q.o_2) object;
                    // The body is skipped through Q() only when the flags masked with 0xb equal 2
                    // and $composer.E() is true. For example, flags 2 give 2 & 0xb = 2 and may
                    // skip, while flags 3 give 3 and always run the body.
                    if ((((Number) object2).intValue() & 0xb) == 2 && $composer.E()) {
                        $composer.Q();
                    } else {
                        m0.f_2 icon = AppIcons.clearIcon;
                        String description = u4.l_2.L(2131689827, $composer);
                        c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier2, 16);
                        $composer.V(1709455819);
                        ClearFilterAction clearAction = (ClearFilterAction) captured;
                        // The wrapper is rebuilt only when g() reports a change for clearAction or
                        // the remembered value is the composer object above. Otherwise the stored
                        // g_2 is reused.
                        boolean changed = $composer.g(clearAction);
                        Object remembered = $composer.M();
                        if (changed || remembered == composer) {
                            remembered = new g_2(2, clearAction);
                            $composer.h0(remembered);
                        }
                        L3.a_2 onClick = (L3.a_2) remembered;
                        $composer.s(false);
                        // The remembered onClick reaches the icon only through the modifier built
                        // from iconModifier; the icon is tinted with the secondary text colour.
                        I1_2.a(icon, description, androidx.compose.foundation.a_2.e(iconModifier, onClick),
                                AppTheme.secondaryTextColor(), $composer, 6, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.o_2 $composer = (Q.o_2) object;
                    if ((((Number) object2).intValue() & 0xb) == 2 && $composer.E()) {
                        $composer.Q();
                    } else {
                        $composer.V(-1752781122);
                        ItemVisibilityCallback callback = (ItemVisibilityCallback) captured;
                        boolean changed = $composer.g(callback);
                        Object remembered = $composer.M();
                        if (changed || remembered == composer) {
                            // Same remember pattern as case 0, but g_2 gets 4 as its first
                            // argument and wraps the ItemVisibilityCallback.
                            remembered = new g_2(4, callback);
                            $composer.h0(remembered);
                        }
                        L3.a_2 onClick = (L3.a_2) remembered;
                        $composer.s(false);
                        S_2 defaults = y_2.a;
                        // The colour argument comes from y_2.a, applied to the primary colour
                        // combined with the factor 0.12 through i0.r_2.b.
                        k1_2.a(onClick, null, false, null,
                                y_2.a(i0.r_2.b(0.12F, AppTheme.primaryColor()), 0L, $composer, 14), null, null, null,
                                null, DetailComposables.buttonContent, $composer, 805306368, 494);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.o_2 $composer = (Q.o_2) object;
                    if ((((Number) object2).intValue() & 0xb) == 2 && $composer.E()) {
                        $composer.Q();
                    } else {
                        S_2 defaults = y_2.a;
                        O.x colors = y_2.a(AppTheme.surfaceColor(), 0L, $composer, 14);
                        F.d_2 shape = AppTheme.buttonShape;
                        Y.a_2 content = CommonComposables.buttonContent;
                        // Unlike cases 0 and 1, the captured ButtonAction goes straight in as the
                        // first argument with no remembered wrapper. It is joined by the theme's
                        // button shape and colours built from the surface colour.
                        k1_2.a((ButtonAction) captured, null, false, shape, colors, null, null, null, null, content,
                                $composer, 805309440, 486);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.o_2 $composer = (Q.o_2) object;
                    if ((((Number) object2).intValue() & 0xb) == 2 && $composer.E()) {
                        $composer.Q();
                    } else {
                        // The ExitAction is first passed through ComposeHelperNav.rememberAction,
                        // and the result, not the ExitAction itself, is the first argument to
                        // k1_2.k.
                        k1_2.k(ComposeHelperNav.rememberAction((ExitAction) captured, $composer), null, false, null,
                                null, null, null, null, null, ExitComposables.buttonContent, $composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.o_2 $composer = (Q.o_2) object;
                    if ((((Number) object2).intValue() & 0xb) == 2 && $composer.E()) {
                        $composer.Q();
                    } else {
                        // The outer modifier is built in this order: c_2.c with 1.0, then c_2.g
                        // with 0.0, 360 and 1, then ComposeHelperNav.verticalScroll with a state
                        // from rememberScrollState.
                        c0.o_2 scrollModifier = ComposeHelperNav.verticalScroll(
                                androidx.compose.foundation.layout.c_2.g(
                                        androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F), 0.0F, 360, 1),
                                ComposeHelperNav.rememberScrollState($composer));
                        // Opens the box. Its policy, hash and locals are read before Y() and then
                        // written through Q.p_2.R in a fixed order. The column below repeats the
                        // same sequence, reusing factory and the three setters.
                        $composer.V(733328855);
                        H_2 boxPolicy = z.q_2.c(c0.b_2.g, false, $composer);
                        $composer.V(-1323940314);
                        int boxHash = $composer.P;
                        j0_2 boxLocals = $composer.o();
                        w0.j.f.getClass();
                        w0.n_2 factory = w0.i_2.b;
                        Y.a_2 boxContent = W_2.i(scrollModifier);
                        $composer.Y();
                        // When $composer.O is true a node is made with factory; otherwise k0() is
                        // called instead.
                        if ($composer.O) {
                            $composer.n(factory);
                        } else {
                            $composer.k0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        Q.p_2.R(setMeasurePolicy, $composer, boxPolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        Q.p_2.R(setLocals, $composer, boxLocals);
                        w0.h_2 setHash = w0.i_2.f;
                        // The hash is written only when O is true or the value from M() differs
                        // from boxHash.
                        if ($composer.O || !M3.k_2.a($composer.M(), boxHash)) {
                            Y0.h_2.p(boxHash, $composer, boxHash, setHash);
                        }
                        Y0.h_2.q(0, boxContent, new A0_2($composer), $composer, 2058660585);
                        // The column's children are spaced 8 apart and aligned with c0.b_2.s.
                        z.i_2 spacing = z.l_2.g(8);
                        $composer.V(-483455358);
                        H_2 columnPolicy = z.t_2.a(spacing, c0.b_2.s, $composer);
                        $composer.V(-1323940314);
                        int columnHash = $composer.P;
                        j0_2 columnLocals = $composer.o();
                        Y.a_2 columnContent = W_2.i(modifier2);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.n(factory);
                        } else {
                            $composer.k0();
                        }
                        Q.p_2.R(setMeasurePolicy, $composer, columnPolicy);
                        Q.p_2.R(setLocals, $composer, columnLocals);
                        if ($composer.O || !M3.k_2.a($composer.M(), columnHash)) {
                            Y0.h_2.p(columnHash, $composer, columnHash, setHash);
                        }
                        Y0.h_2.q(0, columnContent, new A0_2($composer), $composer, 2058660585);
                        // The title takes two format arguments, the fixed "2.0.376" first and
                        // info.version second. Their order must match the placeholders in the
                        // string resource.
                        Object[] versionArgs = new Object[2];
                        versionArgs[0] = "2.0.376";
                        UpdateInfo info = (UpdateInfo) captured;
                        versionArgs[1] = info.version;
                        String title = u4.l_2.M(2131690589, versionArgs, $composer);
                        long titleColor = AppTheme.primaryColor();
                        // The title uses typography field k and bold weight; the texts below use
                        // field l or the default style.
                        D_2 titleStyle = ((m4_2) $composer.l(n4_2.a)).k;
                        J0.k_2 bold = J0.k_2.l;
                        j4_2.b(title, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, $composer, 196608, 0, 65498);
                        // Each optional section sits in its own V()/s(false) pair, which is opened
                        // and closed whether or not its text is drawn.
                        $composer.V(1109132233);
                        String description = info.description;
                        // The description is drawn only when U3.u_2.r0 returns false for it. The
                        // note section below uses the same test.
                        if (!U3.u_2.r0(description)) {
                            j4_2.b(description, null, AppTheme.secondaryTextColor(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                        }
                        $composer.s(false);
                        $composer.V(1109137606);
                        List changes = info.changes;
                        // An empty changes list draws neither the heading nor any lines. Otherwise
                        // each entry becomes its own text, built by Y0.h_2.h from "- " and that
                        // entry, and an entry that is not a String throws ClassCastException.
                        if (!changes.isEmpty()) {
                            j4_2.b(u4.l_2.L(2131690588, $composer), null, AppTheme.primaryColor(), 0L, null, bold, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
                            Iterator iterator = changes.iterator();
                            while (iterator.hasNext()) {
                                j4_2.b(Y0.h_2.h("- ", (String) iterator.next()), null, AppTheme.secondaryTextColor(),
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                        0, 0, 131066);
                            }
                        }
                        $composer.s(false);
                        $composer.V(1109153656);
                        String note = info.note;
                        if (!U3.u_2.r0(note)) {
                            // The note is the single format argument of its resource and is drawn
                            // in the hint colour.
                            j4_2.b(u4.l_2.M(2131690587, new Object[]{note}, $composer), null, AppTheme.hintTextColor(),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((m4_2) $composer.l(n4_2.a)).l, $composer, 0, 0, 65530);
                        }
                        // Two identical t calls follow the two layouts opened above, and the
                        // s(false) after them matches V(733328855).
                        Y0.h_2.t($composer, false, false, true, false);
                        Y0.h_2.t($composer, false, false, true, false);
                        $composer.s(false);
                    }
                    return unit;
                }
            case 5:
                {
                    t.t_2 initial = (t.t_2) object;
                    t.t_2 target = (t.t_2) object2;
                    t.t_2 postExit = t.t_2.PostExit;
                    // Returns true only when initial and target are both PostExit and captured's
                    // a.e is false. For example, PostExit to PostExit with e false gives true,
                    // while any other pair, or e true, gives false.
                    return initial != postExit || target != postExit || ((C_2) captured).a.e ? false : result;
                }
            case 6:
                {
                    Q.o_2 $composer = (Q.o_2) object;
                    if ((((Number) object2).intValue() & 0xb) == 2 && $composer.E()) {
                        $composer.Q();
                    } else {
                        ((x0.a_2) captured).a(8, $composer);
                    }
                    return unit;
                }
            case 7:
                {
                    long size = ((Q0.k_2) object).a;
                    Q0.l_2 direction = (Q0.l_2) object2;
                    // Only the low 32 bits of the packed size reach c0.f_2.a, with 0 as its first
                    // argument. P0.e_2.e then pairs 0 with that result, so a size whose low half
                    // is 200 gives an offset pairing 0 with captured.a(0, 200).
                    long offset = P0.e_2.e(0, ((c0.f_2) captured).a(0, (int) (size & 0xffffffffL)));
                    return new Q0.i_2(offset);
                }
            default:
                {
                    long size = ((Q0.k_2) object).a;
                    Q0.l_2 direction = (Q0.l_2) object2;
                    // Unlike case 7, the whole packed size and the direction are passed to
                    // c0.g_2.a, with 0L as the first argument.
                    long offset = ((c0.g_2) captured).a(0L, size, direction);
                    return new Q0.i_2(offset);
                }
        }
    }
}
