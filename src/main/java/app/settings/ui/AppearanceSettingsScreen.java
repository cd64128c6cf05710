package app.settings.ui;

import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;

import app.ui.screens2.ScreenComposablesKt;

/**
 * The appearance settings page: the app theme, the colour scheme, the custom theme colour and the
 * font group (SimpleSettingsPageContent), fed from the settings view model's states.
 */
public final class AppearanceSettingsScreen {
    private AppearanceSettingsScreen() {
    }

    public static void Content(androidx.navigation.A_2 navController, SettingsPreferencesViewModel viewModel,
            Q.o_2 composer, int changed) {
        composer.W(-1398214102);
        if (viewModel == null) {
            viewModel = (SettingsPreferencesViewModel) viewModel(SettingsPreferencesViewModel.class, composer);
        }
        Q.Y_2 appTheme = O3.a_2.j(viewModel.getAppTheme(), composer);
        Q.Y_2 colorScheme = O3.a_2.j(viewModel.getColorScheme(), composer);
        Q.Y_2 dynamicTheme = O3.a_2.j(viewModel.getDynamicTheme(), composer);
        Q.Y_2 useCustomThemeColor = O3.a_2.j(viewModel.getUseCustomThemeColor(), composer);
        Q.Y_2 themeColor = O3.a_2.j(viewModel.getThemeColor(), composer);
        Q.Y_2 appFont = O3.a_2.j(viewModel.getAppFont(), composer);
        Q.Y_2 textScale = O3.a_2.j(viewModel.getTextScale(), composer);
        Q.Y_2 fontScale = O3.a_2.j(viewModel.getFontScale(), composer);
        String scheme = (String) colorScheme.getValue();
        // No stored scheme is the classic one.
        boolean classicScheme = scheme == null || "classic".equals(scheme);
        // The theme row's content (ViewModelStateLambda 3) gets the dynamic-theme state and whether
        // the device offers dynamic colour (Android 12 and later).
        boolean dynamicColorAvailable = android.os.Build.VERSION.SDK_INT >= 31;
        ScreenComposablesKt.TitledScreen(navController, u4.l_2.L(R.string.settings_appearance, composer),
                Y.f_2.b(composer, -1398214103, new SimpleSettingsPageContent(appTheme, viewModel, classicScheme,
                        dynamicColorAvailable, dynamicTheme, colorScheme, useCustomThemeColor, themeColor, appFont,
                        textScale, fontScale)), composer, 392);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SettingsScreenContent(navController, viewModel, changed, 0);
        }
    }

    /** A settings page's view model from the current view model store owner, as the other settings pages get it. */
    static Object viewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass, Q.o_2 composer) {
        return viewmodelcompose.ViewModels.hiltViewModel(modelClass, 848511219, composer);
    }
}
