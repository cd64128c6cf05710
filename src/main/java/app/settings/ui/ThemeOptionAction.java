/*
 * Turns a fixed index into one call on the settings view model, so every option row can use this
 * one class for its click handler.
 */
package app.settings.ui;

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action for the appearance options: indices 0 to 2 select an app theme, the others select a
 * color scheme.
 */
public final class ThemeOptionAction extends Lambda implements Function0 {

    public final int index;
    public final SettingsPreferencesViewModel viewModel;

    public ThemeOptionAction(SettingsPreferencesViewModel vm, int i) {
        super(0);
        this.viewModel = vm;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Indices 3 to 6 give classic, ios, paper and sage; 7 and every other value, negative ones
        // included, fall to the default and select graphite. Each branch returns Unit.INSTANCE
        // right after its single call.
        switch (this.index) {
            case 0: this.viewModel.setAppTheme("system");
                return Unit.INSTANCE;
            case 1: this.viewModel.setAppTheme("light");
                return Unit.INSTANCE;
            case 2: this.viewModel.setAppTheme("dark");
                return Unit.INSTANCE;
            case 3: this.viewModel.setColorScheme("classic");
                return Unit.INSTANCE;
            case 4: this.viewModel.setColorScheme("ios");
                return Unit.INSTANCE;
            case 5: this.viewModel.setColorScheme("paper");
                return Unit.INSTANCE;
            case 6: this.viewModel.setColorScheme("sage");
                return Unit.INSTANCE;
            default: this.viewModel.setColorScheme("graphite");
                return Unit.INSTANCE;
        }
    }
}
