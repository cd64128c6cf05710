package app.ui;

import android.util.Log;

import androidx.navigation.NavController;

/** Navigation helpers the screens share. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Navigates to route; a route the graph does not hold (or a controller with no graph yet) is
     * logged instead of crashing the screen that asked.
     */
    public static void navigateSafely(NavController navController, String route) {
        try {
            navController.navigate(route);
        } catch (IllegalArgumentException | IllegalStateException e) {
            Log.w("AppUtils", "Cannot navigate to " + route, e);
        }
    }

    /**
     * Makes sure route is on the back stack: navigates there only when no entry for it exists.
     * A null route names no screen to keep, so the current one is left (popped) instead.
     */
    public static void navigateToRouteIfMissing(NavController navController, String route) {
        if (route == null) {
            navController.popBackStack();
            return;
        }
        try {
            navController.getBackStackEntry(route);
        } catch (IllegalArgumentException missing) {
            navigateSafely(navController, route);
        }
    }
}
