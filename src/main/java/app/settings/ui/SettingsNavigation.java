/*
 * Runs one settings navigation chosen by kind when d() is called. Kinds 0 and 4 to 15 each pass a
 * fixed route string to AppUtils.navigateSafely. Kinds 1 to 3, 16 to 19 and any other value call
 * AppUtils.navigateToRouteIfMissing with a null route, so they all act alike. Every branch uses
 * the same navController. SettingsScreenContent2 builds kind 0 for its compliance center row.
 */
package app.settings.ui;

import androidx.navigation.A_2;

import app.ui.AppUtils;

public final class SettingsNavigation extends M3.l_2 implements L3.a_2 {
    // Selects which navigation this lambda performs
    public final int kind;
    /**
     * Read once at the start of d() and shared by every branch.
     */
    public final A_2 navController;

    public SettingsNavigation(A_2 navController, int i) {
        super(0);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        A_2 navController = this.navController;
        switch (this.kind) {
            // Callers pick a route by its number, so renumbering a case changes where every caller
            // with that number goes, such as kind 0 in SettingsScreenContent2.
            case 0:
                AppUtils.navigateSafely(navController, "compliance_center");
                return y3.k_2.a;
            case 1:
                // Kinds 1, 2 and 3 pass null just like 16 to 19 and the default case, so these
                // cases cannot be told apart by what they do.
                AppUtils.navigateToRouteIfMissing(navController, null);
                return y3.k_2.a;
            case 2:
                AppUtils.navigateToRouteIfMissing(navController, null);
                return y3.k_2.a;
            case 3:
                AppUtils.navigateToRouteIfMissing(navController, null);
                return y3.k_2.a;
            case 4:
                // Kinds 4 to 15 map one-to-one to routes, from "profile" through "about_software",
                // each through navigateSafely.
                AppUtils.navigateSafely(navController, "profile");
                return y3.k_2.a;
            case 5:
                AppUtils.navigateSafely(navController, "membership");
                return y3.k_2.a;
            case 6:
                AppUtils.navigateSafely(navController, "categories");
                return y3.k_2.a;
            case 7:
                AppUtils.navigateSafely(navController, "backup");
                return y3.k_2.a;
            case 8:
                AppUtils.navigateSafely(navController, "recycle_bin");
                return y3.k_2.a;
            case 9:
                AppUtils.navigateSafely(navController, "web_server");
                return y3.k_2.a;
            case 10:
                AppUtils.navigateSafely(navController, "appearance_settings");
                return y3.k_2.a;
            case 11:
                AppUtils.navigateSafely(navController, "behavior_settings");
                return y3.k_2.a;
            case 12:
                AppUtils.navigateSafely(navController, "security_settings");
                return y3.k_2.a;
            case 13:
                AppUtils.navigateSafely(navController, "app_layout_settings");
                return y3.k_2.a;
            case 14:
                AppUtils.navigateSafely(navController, "language_settings");
                return y3.k_2.a;
            case 15:
                AppUtils.navigateSafely(navController, "about_software");
                return y3.k_2.a;
            case 16:
                AppUtils.navigateToRouteIfMissing(navController, null);
                return y3.k_2.a;
            case 17:
                AppUtils.navigateToRouteIfMissing(navController, null);
                return y3.k_2.a;
            case 18:
                AppUtils.navigateToRouteIfMissing(navController, null);
                return y3.k_2.a;
            case 19:
                AppUtils.navigateToRouteIfMissing(navController, null);
                return y3.k_2.a;
            // Any kind above 19 or below 0 also ends here, so an unexpected value calls
            // navigateToRouteIfMissing instead of failing.
            default:
                AppUtils.navigateToRouteIfMissing(navController, null);
                return y3.k_2.a;
        }
    }
}
