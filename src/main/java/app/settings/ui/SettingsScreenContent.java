/*
 * Re-invokes one of three settings screens with the navigation entry, view model and changed flags
 * it captured. The screen is picked by the variant fixed at construction. Every branch ORs 1 into
 * $$changed, passes the result through Q.p_2.T and returns the unit value.
 */
package app.settings.ui;

import androidx.navigation.A_2;

import app.ui.UiHelper;
import app.ui.screens2.ErrorMessageComposable;

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;

public final class SettingsScreenContent extends M3.l_2 implements L3.e_2 {
    public final int $variant;
    public final A_2 $entry;
    public final SettingsPreferencesViewModel $viewModel;
    public final int $$changed;

    public SettingsScreenContent(A_2 a2, SettingsPreferencesViewModel settingsPreferencesViewModel, int i, int variant) {
        super(2);
        this.$variant = variant;
        this.$entry = a2;
        this.$viewModel = settingsPreferencesViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int variant = this.$variant;
        Q.o_2 composer = (Q.o_2) obj;
        ((Number) obj2).intValue();
        // 0 selects AppearanceSettingsScreen.Content and 1 selects UiHelper.SettingsScreen. Any
        // other value, such as 2 or -1, falls to ErrorMessageComposable.PreferencesPage, so an
        // unexpected variant still draws a page rather than throwing.
        switch (variant) {
            case 0:
                {
                    int changed = Q.p_2.T(this.$$changed | 1);
                    SettingsPreferencesViewModel viewModel = this.$viewModel;
                    AppearanceSettingsScreen.Content(this.$entry, viewModel, composer, changed);
                    return y3.k_2.a;
                }
            case 1:
                {
                    int changed = Q.p_2.T(this.$$changed | 1);
                    SettingsPreferencesViewModel viewModel = this.$viewModel;
                    UiHelper.SettingsScreen(this.$entry, viewModel, composer, changed);
                    return y3.k_2.a;
                }
            default:
                {
                    int changed = Q.p_2.T(this.$$changed | 1);
                    SettingsPreferencesViewModel viewModel = this.$viewModel;
                    ErrorMessageComposable.PreferencesPage(this.$entry, viewModel, composer, changed);
                    return y3.k_2.a;
                }
        }
    }
}
