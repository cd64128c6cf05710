/*
 * Applies one language choice. d() passes the option's code and a new LanguageChangeCallback over
 * the same context and option to the view model's setLanguage. Kind 0 builds that callback with
 * kind 0, and any other kind builds it with kind 1. Both branches pass the same code, context and
 * option, so the kind only changes which callback variant setLanguage receives.
 */
package app.settings.ui;

import android.content.Context;

import com.talmevio.weijian.presentation.settings.LanguageSettingsViewModel;

public final class LanguageOptionAction extends M3.l_2 implements L3.a_2 {
    // Selects which callback variant is passed to the view model
    public final int kind;
    public final Context context;
    public final LanguageOption option;
    public final LanguageSettingsViewModel viewModel;

    public LanguageOptionAction(LanguageSettingsViewModel languageSettingsViewModel, LanguageOption languageOption, Context context, int i) {
        super(0);
        this.kind = i;
        this.viewModel = languageSettingsViewModel;
        this.option = languageOption;
        this.context = context;
    }

    @Override
    public final Object d() {
        LanguageSettingsViewModel languageSettingsViewModel = this.viewModel;
        Context context = this.context;
        LanguageOption languageOption = this.option;
        switch (this.kind) {
            case 0:
                String str = languageOption.code;
                // A new callback is built on each call to d(), so no callback object is shared
                // between calls.
                LanguageChangeCallback languageChangeCallback = new LanguageChangeCallback(context, languageOption, 0);
                languageSettingsViewModel.setLanguage(str, languageChangeCallback);
                return y3.k_2.a;
            default:
                String str2 = languageOption.code;
                LanguageChangeCallback languageChangeCallback2 = new LanguageChangeCallback(context, languageOption, 1);
                languageSettingsViewModel.setLanguage(str2, languageChangeCallback2);
                return y3.k_2.a;
        }
    }
}
