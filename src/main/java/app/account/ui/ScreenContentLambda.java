/*
 * Provides four composable bodies that take a composer and a change value and share one navigation
 * controller and one state holder. Variants 0 and 2 and the default each build a button through
 * k1_2.k. Its click action is the result of ClickUtils.rememberClickAction on a
 * MembershipNavLambda of variant 0, 1 or 2, and each of the three passes a different content slot.
 * Variant 1 lays out a column holding one list item, whose subtitle shows the count in state and
 * whose action is a NavigateLambda of variant 10.
 */
package app.account.ui;

import app.chat.LoadingDefaults;
import app.nav.compose.NavigateLambda;
import app.notes.list.NoteComposableCache;
import app.search.screen.ListDefaults;
import app.ui.ClickUtils;

import O.k1_2;

import Q.A0_2;
import Q.Y_2;
import Q.j0_2;

import com.talmevio.weijian.R;

import java.util.List;

import u0.W_2;

/** Merged composable content; {@code variant} selects which body runs. */
public final class ScreenContentLambda extends M3.l_2 implements L3.e_2 {
    /**
     * Values other than 0, 1 and 2 reach the default branch.
     */
    public final int variant;
    public final Y_2 state;
    public final androidx.navigation.A_2 navController;

    /**
     * This constructor always selects variant 1, the column body; the three-argument constructor
     * takes the variant from its caller.
     */
    public ScreenContentLambda(Y_2 state, androidx.navigation.A_2 navController) {
        super(2);
        variant = 1;
        this.state = state;
        this.navController = navController;
    }

    public ScreenContentLambda(androidx.navigation.A_2 navController, Y_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object l(Object o, Object o1) {
        y3.k_2 unit = y3.k_2.a;
        androidx.navigation.A_2 navController = this.navController;
        Y_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) o;
                    // When the change value masked with 0xb equals 2 and composer.E() returns
                    // true, the body emits nothing and calls composer.Q() instead. Every variant
                    // repeats this check.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // MembershipNavLambda variant 0 hides the dialog held in state and then
                        // navigates to membership.
                        k1_2.k(ClickUtils.rememberClickAction(new MembershipNavLambda(navController, state, 0), composer),
                                null, false, null, null, null, null, null, null,
                                ActionButtonLambdas.ButtonLambdaG, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Inlined Column layout
                        composer.V(-483455358);
                        c0.l_2 modifier = c0.l_2.a;
                        u0.H_2 measurePolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.o();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        Y.a_2 materialized = W_2.i(modifier);
                        composer.Y();
                        // When composer.O is true, a new node is created from nodeFactory;
                        // otherwise composer.k0() is called. The same flag also forces the key
                        // hash to be written below.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                        Q.p_2.R(w0.i_2.d, composer, localMap);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        // The key hash is written when the node is new or when composer.M()
                        // differs from the current hash.
                        if (composer.O || !M3.k_2.a(composer.M(), compositeKeyHash)) {
                            Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Y0.h_2.q(0, materialized, new A0_2(composer), composer, 2058660585);
                        String title = u4.l_2.L(R.string.stats_running_days_title, composer);
                        List defaultItems = ListDefaults.defaultItems;
                        // The subtitle formats the value in state as an int, so state must hold a
                        // Number there.
                        ListDefaults.listItem(title,
                                u4.l_2.M(R.string.membership_call_support_subtitle,
                                        new Object[]{((Number) state.getValue()).intValue()}, composer),
                                W2.a_2.g(), new NavigateLambda(navController, 10), composer, 0);
                        Y0.h_2.t(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.o_2 composer = (Q.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // MembershipNavLambda variant 1 also requests the dashboard route before
                        // membership.
                        k1_2.k(ClickUtils.rememberClickAction(new MembershipNavLambda(navController, state, 1), composer),
                                null, false, null, null, null, null, null, null,
                                LoadingDefaults.textButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // The default body differs from variant 0 only in its content slot and in
                        // using MembershipNavLambda variant 2, which also hides the dialog before
                        // navigating to membership.
                        k1_2.k(ClickUtils.rememberClickAction(new MembershipNavLambda(navController, state, 2), composer),
                                null, false, null, null, null, null, null, null,
                                NoteComposableCache.cachedTextButtonSlot3, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
