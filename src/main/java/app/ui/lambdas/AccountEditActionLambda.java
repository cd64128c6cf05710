/*
 * Handles two edit-screen actions chosen by kind: kind 0 dismisses the view model's pro dialog and
 * navigates to "profile", and any other kind saves the record with a navigation callback.
 */
package app.ui.lambdas;

import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel;

import app.nav.compose.NavigateLambda;

public final class AccountEditActionLambda extends M3.l_2 implements L3.a_2 {
public final int kind;
public final AccountEditViewModel viewModel;
public final androidx.navigation.A_2 navController;

public AccountEditActionLambda(AccountEditViewModel viewModel, androidx.navigation.A_2 navController, int i) {
super(0);
this.kind = i;
this.viewModel = viewModel;
this.navController = navController;
}

@Override
public final Object d() {
if (this.kind!=0) {
NavigateLambda navigateLambda = new NavigateLambda(this.navController, 2);
// Navigation does not happen here; a NavigateLambda of kind 2 is handed to saveRecord to run.
this.viewModel.saveRecord((kotlin.jvm.functions.Function0) navigateLambda);
return y3.k_2.a;
}
this.viewModel.dismissProDialog();
P2.u_2.O(this.navController, "profile");
return y3.k_2.a;
}
}
