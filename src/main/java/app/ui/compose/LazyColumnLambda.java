/*
 * One-argument callback that adds item blocks to the receiver in a fixed order. The order is a
 * navigation block, a header block from headerCount and activated, an extraState block only when
 * activated is false, the profile activation block, and a final shared ButtonComposables block.
 * Its fields arrive unchanged from ScaffoldBodyLambda.
 */
package app.ui.compose;

import Q.Y_2;

import android.content.Context;

import com.talmevio.weijian.presentation.profile.ProfileViewModel;

import x0.Z_2;

public final class LazyColumnLambda extends M3.l_2 implements L3.c_2 {
    public final boolean activated;
    public final androidx.navigation.A_2 navController;
    public final int headerCount;
    public final Y_2 extraState;
    public final ProfileViewModel viewModel;
    public final Y_2 activationState;
    public final Y_2 usernameState;
    public final Y_2 flagState;
    public final Y_2 statusState;
    public final Z_2 platformService;
    public final Context context;

    public LazyColumnLambda(boolean activated, androidx.navigation.A_2 navController, int headerCount, Y_2 snipIcon, ProfileViewModel viewModel, Y_2 output, Y_2 usernameState, Y_2 progress, Y_2 statusState, Z_2 snipText, Context buildSnipIcon) {
        super(1);
        this.activated = activated;
        this.navController = navController;
        this.headerCount = headerCount;
        this.extraState = snipIcon;
        this.viewModel = viewModel;
        this.activationState = output;
        this.usernameState = usernameState;
        this.flagState = progress;
        this.statusState = statusState;
        this.platformService = snipText;
        this.context = buildSnipIcon;
    }

    @Override
    public final Object n(Object obj) {
        A.i_2 LazyColumn = (A.i_2) obj;
        M3.k_2.f("$this$LazyColumn", LazyColumn);
        // Each A.i_2.K call takes null, a Y.a_2 holding a fixed key, the block and true, and the
        // value 3.
        A.i_2.K(LazyColumn, null, new Y.a_2(-1268912718, new L2.g_2(navController, 2), true), 3);
        A.i_2.K(LazyColumn, null, new Y.a_2(2075907291, new ItemContentLambda(headerCount, activated), true), 3);
        // With activated true, four blocks are added. Otherwise five are added, with the extra one
        // placed third.
        if (!activated) {
            A.i_2.K(LazyColumn, null, new Y.a_2(-1354301129, new I2.l_2(12, extraState), true), 3);
        }
        // This seven-argument ScreenItemLambda constructor sets kind 0, so k renders the profile
        // activation branch.
        ScreenItemLambda profileItem = new ScreenItemLambda(viewModel, activationState, usernameState, flagState, statusState, platformService, context);
        A.i_2.K(LazyColumn, null, new Y.a_2(1321883002, profileItem, true), 3);
        A.i_2.K(LazyColumn, null, ButtonComposables.buttonLambda1, 3);
        return y3.k_2.a;
    }
}
