/*
 * A zero-argument lambda that maps an integer kind to one navigation action on the held
 * controller, so one class can serve many click handlers. Kind 0 calls j on the controller
 * directly. The other kinds go through AppUtils, using navigateToRouteIfMissing for some routes
 * and navigateSafely for others. Several kinds share a route, and every case returns Unit.
 */
package app.nav.compose;

import android.net.Uri;

import androidx.navigation.A_2;

import nodes.ComposeNodes;

import app.ui.AppUtils;

import text.StringUtils;

import jvm.LambdaImpl;

import functions.Function0;

import core.Unit;

public final class NavigateLambda extends LambdaImpl implements L3.a_2 {
    /**
     * Fixed at construction and selects the case in invoke; 0 to 28 each have their own case.
     */
    public final int kind;
    public final A_2 navController;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.j();
                return Unit.INSTANCE;
            // Kinds 1, 2 and 5 all lead to accounts, and similar duplicates exist for dashboard
            // and settings, so editing one case leaves its twins unchanged.
            case 1:
                AppUtils.navigateToRouteIfMissing(this.navController, "accounts");
                return Unit.INSTANCE;
            case 2:
                AppUtils.navigateToRouteIfMissing(this.navController, "accounts");
                return Unit.INSTANCE;
            case 3:
                AppUtils.navigateToRouteIfMissing(this.navController, "dashboard");
                return Unit.INSTANCE;
            case 4:
                // navigateSafely is used for account_stats, membership, search, backup,
                // release_history, the note list and the default case; all other named routes go
                // through navigateToRouteIfMissing.
                AppUtils.navigateSafely(this.navController, "account_stats");
                return Unit.INSTANCE;
            case 5:
                AppUtils.navigateToRouteIfMissing(this.navController, "accounts");
                return Unit.INSTANCE;
            case 6:
                AppUtils.navigateToRouteIfMissing(this.navController, "settings");
                return Unit.INSTANCE;
            case 7:
                AppUtils.navigateSafely(this.navController, "membership");
                return Unit.INSTANCE;
            case 8:
                // Kinds 8, 12 and 25 pass null instead of a route name to
                // navigateToRouteIfMissing.
                AppUtils.navigateToRouteIfMissing(this.navController, null);
                return Unit.INSTANCE;
            case 9:
                AppUtils.navigateToRouteIfMissing(this.navController, "settings");
                return Unit.INSTANCE;
            case 10: {
                // isBlank on the literal "uncategorized" is false, so the "all" branch is never
                // taken and the route is always note_list/uncategorized; Uri.encode leaves that
                // value unchanged because it holds only letters.
                String route = ComposeNodes.concat("note_list/", Uri.encode(StringUtils.isBlank("uncategorized") ? "all" : "uncategorized"));
                AppUtils.navigateSafely(this.navController, route);
                return Unit.INSTANCE;
            }
            case 11:
                AppUtils.navigateToRouteIfMissing(this.navController, "dashboard");
                return Unit.INSTANCE;
            case 12:
                AppUtils.navigateToRouteIfMissing(this.navController, null);
                return Unit.INSTANCE;
            case 13: {
                AppUtils.navigateToRouteIfMissing(this.navController, "settings");
                return Unit.INSTANCE;
            }
            case 14:
                AppUtils.navigateToRouteIfMissing(this.navController, "dashboard");
                return Unit.INSTANCE;
            case 15:
                AppUtils.navigateToRouteIfMissing(this.navController, "dashboard");
                return Unit.INSTANCE;
            case 16:
                AppUtils.navigateToRouteIfMissing(this.navController, "dashboard");
                return Unit.INSTANCE;
            case 17:
                AppUtils.navigateToRouteIfMissing(this.navController, "dashboard");
                return Unit.INSTANCE;
            case 18:
                AppUtils.navigateSafely(this.navController, "search");
                return Unit.INSTANCE;
            case 19:
                AppUtils.navigateToRouteIfMissing(this.navController, "settings");
                return Unit.INSTANCE;
            case 20:
                AppUtils.navigateToRouteIfMissing(this.navController, "compliance_center");
                return Unit.INSTANCE;
            case 21:
                AppUtils.navigateToRouteIfMissing(this.navController, "profile");
                return Unit.INSTANCE;
            case 22:
                AppUtils.navigateToRouteIfMissing(this.navController, "dashboard");
                return Unit.INSTANCE;
            case 23:
                AppUtils.navigateSafely(this.navController, "membership");
                return Unit.INSTANCE;
            case 24:
                AppUtils.navigateSafely(this.navController, "backup");
                return Unit.INSTANCE;
            case 25:
                AppUtils.navigateToRouteIfMissing(this.navController, null);
                return Unit.INSTANCE;
            case 26:
                AppUtils.navigateToRouteIfMissing(this.navController, "settings");
                return Unit.INSTANCE;
            case 27:
                AppUtils.navigateToRouteIfMissing(this.navController, "dashboard");
                return Unit.INSTANCE;
            case 28:
                AppUtils.navigateSafely(this.navController, "release_history");
                return Unit.INSTANCE;
            // Every kind not matched above lands here, including negative values and anything
            // above 28.
            default:
                AppUtils.navigateSafely(this.navController, "official_websites");
                return Unit.INSTANCE;
        }
    }

    /**
     * super(0) declares arity zero to match the parameterless invoke; kind then picks the single
     * action this instance performs each time it is called.
     */
    public NavigateLambda(A_2 navController, int kind )
    {
        super (0);
        this.kind = kind;
        this.navController = navController;
    }
}
