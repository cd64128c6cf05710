/*
 * Builds a no-argument action for a dialog and the navigation controller shared with it. Every
 * variant sets dialogState to false before any navigation call and returns y3.k_2.a. Variant 1
 * also calls AppUtils.navigateToRouteIfMissing for the dashboard route before the membership
 * route.
 */
package app.account.ui;

import Q.Y_2;

import app.notes.list.NoteListScreenKt;
import app.ui.AppUtils;

/** Closes the dialog held in {@code dialogState} and opens the membership screen. */
public final class MembershipNavLambda extends M3.l_2 implements L3.a_2 {
    /**
     * Values other than 0 and 1 take the default branch, which hides the dialog and navigates
     * exactly as variant 0 does.
     */
    public final int variant;
    public final androidx.navigation.A_2 navController;
    public final Y_2 dialogState;

    public MembershipNavLambda(androidx.navigation.A_2 navController, Y_2 dialogState, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d() {
        y3.k_2 unit = y3.k_2.a;
        androidx.navigation.A_2 navController = this.navController;
        Y_2 dialogState = this.dialogState;
        switch (variant) {
            case 0:
                dialogState.setValue(Boolean.FALSE);
                AppUtils.navigateSafely(navController, "membership");
                return unit;
            case 1:
                dialogState.setValue(Boolean.FALSE);
                // The dashboard call comes before the membership call, so in this branch
                // membership is the last route requested.
                AppUtils.navigateToRouteIfMissing(navController, "dashboard");
                AppUtils.navigateSafely(navController, "membership");
                return unit;
            default:
                {
                    json.BooleanValue defaultValue = NoteListScreenKt.gson;
                    dialogState.setValue(Boolean.FALSE);
                    AppUtils.navigateSafely(navController, "membership");
                    return unit;
                }
        }
    }
}
