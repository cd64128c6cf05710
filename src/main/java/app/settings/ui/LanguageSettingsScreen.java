package app.settings.ui;

import android.content.Context;

import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.settings.LanguageSettingsViewModel;

import app.ui.screens2.ScreenComposablesKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The language settings page: following the system ("system", the view model's default), then the
 * supported languages by their own names, the stored one marked (LanguageListContent).
 */
public final class LanguageSettingsScreen {
    private LanguageSettingsScreen() {
    }

    public static void Content(androidx.navigation.A_2 navController, LanguageSettingsViewModel viewModel,
            Q.o_2 composer, int changed) {
        composer.W(-1398214105);
        if (viewModel == null) {
            viewModel = (LanguageSettingsViewModel) AppearanceSettingsScreen.viewModel(LanguageSettingsViewModel.class,
                    composer);
        }
        Context context = (Context) composer.l(x0.N_2.b);
        Q.Y_2 current = O3.a_2.j(viewModel.getCurrentLanguage(), composer);
        List<app.settings.LanguageOption> options = new ArrayList<>();
        options.add(new app.settings.LanguageOption("system", u4.l_2.L(R.string.theme_follow_system, composer)));
        options.add(new app.settings.LanguageOption("zh-CN", "\u4e2d\u6587"));
        options.add(new app.settings.LanguageOption("en", "English"));
        options.add(new app.settings.LanguageOption("fr", "Fran\u00e7ais"));
        ScreenComposablesKt.TitledScreen(navController, u4.l_2.L(R.string.language, composer),
                Y.f_2.b(composer, -1398214106, new LanguageListContent(options, viewModel, context, current, 1)),
                composer, 392);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new privacy.ui.ScreenRenderer(navController, viewModel, changed, 7);
        }
    }
}
