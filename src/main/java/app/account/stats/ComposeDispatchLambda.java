/*
 * A two-argument composable lambda that calls one of seven screen composables with the stored
 * navigation controller, chosen by kind. Kinds 0 to 5 each map to a specific screen, and every
 * other value falls through to CommonUi.mainScreen. Each branch sets the lowest bit of
 * changedFlags and passes it through Q.p_2.updateChangedFlags before making the call, so all
 * screens receive their flags in the same way.
 */
package app.account.stats;

import L3.Function2;
import M3.Lambda;
import Q.ComposerImpl;
import app.ui.AppUtils;
import app.ui.CommonUi;
import app.ui.ComposeHelperNav;
import app.ui.UiHelper;
import app.ui.screens2.ErrorMessageComposable;
import y3.Unit;

public final class ComposeDispatchLambda extends Lambda implements L3.e_2 {
    public final int kind;
    public final androidx.navigation.A_2 navController;
    /**
     * The flag mask passed on to the chosen screen; it is the same for every call of this lambda.
     */
    public final int changedFlags;

    public ComposeDispatchLambda(androidx.navigation.A_2 navController, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) p0;
        ((Number) p1).intValue();
        Object result;
        int changed;
        // kind selects which screen composable is invoked
        switch (kind) {
            case 0:
                // OR-ing with 1 sets the lowest bit before the flags are updated; every branch
                // repeats this same step.
                changed = Q.p_2.updateChangedFlags(this.changedFlags | 1);
                AccountStatsScreens.AccountStatsScreen(navController, composer, changed);
                result = Unit.INSTANCE;
                return result;
            case 1:
                changed = Q.p_2.updateChangedFlags(this.changedFlags | 1);
                AppUtils.ErrorLogScreen(navController, composer, changed);
                result = Unit.INSTANCE;
                return result;
            case 2:
                changed = Q.p_2.updateChangedFlags(this.changedFlags | 1);
                UiHelper.SupportedLanguagesScreen(navController, composer, changed);
                result = Unit.INSTANCE;
                return result;
            case 3:
                changed = Q.p_2.updateChangedFlags(this.changedFlags | 1);
                ErrorMessageComposable.Show(navController, composer, changed);
                result = Unit.INSTANCE;
                return result;
            case 4:
                changed = Q.p_2.updateChangedFlags(this.changedFlags | 1);
                ComposeHelperNav.Screen(navController, composer, changed);
                result = Unit.INSTANCE;
                return result;
            case 5:
                changed = Q.p_2.updateChangedFlags(this.changedFlags | 1);
                AppUtils.LanguageSelector(navController, composer, changed);
                result = Unit.INSTANCE;
                return result;
            // Any kind outside 0 to 5, including negative values, shows the main screen.
            default:
                changed = Q.p_2.updateChangedFlags(this.changedFlags | 1);
                CommonUi.mainScreen(navController, composer, changed);
                result = Unit.INSTANCE;
                return result;
        }
    }
}
