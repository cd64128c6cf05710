package app.settings.ui;

import com.talmevio.weijian.presentation.settings.AppLayoutViewModel;

/**
 * The app layout settings page: a scaffold whose body (the compose-internal ScreenContentLambda's
 * page form) shows the page header and the dashboard's button and view-mode switches, fed from the
 * view model's button visibility and view mode.
 */
public final class AppLayoutSettingsScreen {
    private AppLayoutSettingsScreen() {
    }

    public static void Content(androidx.navigation.A_2 navController, AppLayoutViewModel viewModel, Q.o_2 composer,
            int changed) {
        composer.W(-1398214107);
        if (viewModel == null) {
            viewModel = (AppLayoutViewModel) AppearanceSettingsScreen.viewModel(AppLayoutViewModel.class, composer);
        }
        Q.Y_2 buttons = O3.a_2.j(viewModel.getDashboardButtonVisibility(), composer);
        Q.Y_2 viewMode = O3.a_2.j(viewModel.getDashboardViewMode(), composer);
        O.E2_2.b(null, null, null, null, null, 0, app.theme.AppTheme.background(), 0L, null,
                Y.f_2.b(composer, -1398214108,
                        new app.compose.internal.ScreenContentLambda(navController, viewModel, buttons, viewMode)),
                composer, 805306368, 445);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new privacy.ui.ScreenRenderer(navController, viewModel, changed, 5);
        }
    }
}
