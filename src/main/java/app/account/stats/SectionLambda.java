/*
 * Three-argument function objects for two lazy list items that share a navigation controller and a
 * state holding a TimeRange. After the mask-81 skip test, variant 0 builds a column with
 * SettingsSection and a string from u4.l_2.M formatted with the range's day count. Variant 1 calls
 * K3_2.a with the surface color and Clock.cardShape around a ScreenContentLambda.
 * StatsContentLambda creates variant 0 through the navigator-first constructor.
 */
package app.account.stats;

import O.K3_2;
import O.j4_2;

import Q.A0_2;
import Q.Y_2;
import Q.j0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.account.ui.ScreenContentLambda;
import app.nav.compose.NavigateLambda;
import app.ui.screens2.ScreenComposablesKt;
import app.ui.theme.Clock;

import java.util.List;

import u0.W_2;

// Header items of the stats list; variant 0 is the settings section, variant 1 the range card.
public final class SectionLambda extends M3.l_2 implements L3.f_2 {

    /**
     * Set only by which constructor runs, to 0 or 1.
     */
    public final int variant;

    public final androidx.navigation.A_2 navigator;
    public final Y_2 stateProvider;

    /**
     * The two constructors differ only in parameter order; (navigator, state) gives variant 0 and
     * (state, navigator) gives variant 1, so swapping arguments at a call site silently switches
     * the item drawn.
     */
    public SectionLambda(androidx.navigation.A_2 navigator, Y_2 stateProvider) {
        super(3);
        this.variant = 0;
        this.navigator = navigator;
        this.stateProvider = stateProvider;
    }

    public SectionLambda(Y_2 stateProvider, androidx.navigation.A_2 navigator) {
        super(3);
        this.variant = 1;
        this.stateProvider = stateProvider;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y3.k_2 unit = y3.k_2.a;
        int i = this.variant;
        androidx.navigation.A_2 navController = this.navigator;
        Y_2 mutableState = this.stateProvider;
        // Any variant other than 0 takes the default branch.
        switch (i) {
            case 0:
                M3.k_2.f("$this$item", item);
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    z.i_2 arrangementVertical = z.l_2.g(6);
                    composer.V(-483455358);
                    c0.l_2 companion = c0.l_2.a;
                    u0.H_2 columnMeasurePolicy = z.t_2.a(arrangementVertical, c0.b_2.s, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    j0_2 compositionContext = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    Y.a_2 materialize = W_2.i(companion);
                    composer.Y();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, columnMeasurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, compositionContext);
                    w0.h_2 composeNodeUpdater = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdater);
                    }
                    Y0.h_2.q(0, materialize, new A0_2(composer), composer, 2058660585);
                    // NavigateLambda gets the controller captured at construction and the constant
                    // 5; the trailing 0 and 4 go to SettingsSection unchanged.
                    ScreenComposablesKt.SettingsSection(u4.l_2.L(2131690517, composer), new NavigateLambda(navController, 5), null, composer, 0, 4);
                    List list = AccountStatsScreens.chartColors;
                    // The state must hold a TimeRange or the cast throws ClassCastException; days
                    // is read on every run of this body, so a range of 30 days formats the string
                    // with 30.
                    String str = u4.l_2.M(2131690383, new Object[]{Integer.valueOf(((TimeRange) mutableState.getValue()).days)}, composer);
                    long color = Clock.getTextColor();
                    j4_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    Y0.h_2.t(composer, false, true, false, false);
                }
                return unit;
            default:
                M3.k_2.f("$this$item", item);
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    long background = Clock.getSurfaceColor();
                    // A new ScreenContentLambda is made on each run over the same state and
                    // controller this item holds, so it reads the same TimeRange state as variant
                    // 0.
                    K3_2.a(null, Clock.cardShape, background, 0L, 0.0f, 0.0f, Y.f_2.b(composer, 1314642330, new ScreenContentLambda(mutableState, navController)), composer, 12582960, 121);
                }
                return unit;
        }
    }
}
