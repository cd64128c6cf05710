/*
 * Builds the appearance settings group as a three-argument callback. It casts its arguments to a
 * scope, a composer and an int of change bits. It then either calls only composer.Q(), or emits a
 * theme item followed by five color scheme options separated by dividers. The constructor fixes
 * the view model and the two state holders, and each option gets a ThemeOptionAction whose index
 * picks the value sent to the view model.
 */
package app.settings.ui;

import app.compose.internal.ViewModelStateLambda;
import app.ui.ResultKt;
import app.ui.screens2.ScreenComposablesKt;

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Content of the color scheme settings group. */
public final class AppearanceSettingsContent extends Lambda implements Function3 {

    public final Q.Y_2 colorSchemeState;
    public final boolean enabled;
    public final boolean highlighted;
    public final Q.Y_2 themeState;
    public final SettingsPreferencesViewModel viewModel;

    public AppearanceSettingsContent(boolean enabled, SettingsPreferencesViewModel vm, boolean highlighted, Q.Y_2 themeState, Q.Y_2 colorSchemeState) {
        super(3);
        this.enabled = enabled;
        this.viewModel = vm;
        this.highlighted = highlighted;
        this.themeState = themeState;
        this.colorSchemeState = colorSchemeState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        z.u_2 scope = (z.u_2) p0;
        Q.o_2 composer = (Q.o_2) p1;
        int changed = ((Number) p2).intValue();
        M3.k_2.f("$this$SettingsGroup", scope);
        // With changed = 16 the mask gives 16, so if composer.E() also returns true only
        // composer.Q() runs and nothing else is emitted; with changed = 17 the mask gives 17 and
        // all items are emitted.
        if ((changed & 0x51) == 16 && composer.E()) {
            composer.Q();
        } else {
            boolean _enabled = this.enabled;
            SettingsPreferencesViewModel _vm = this.viewModel;
            String _themeTitle = u4.l_2.L(2131689587, composer);

            // The view model, the highlighted flag, themeState and index 3 go into the item
            // content, which Y.f_2.b wraps under the fixed key 1428033622 before settingsItem
            // receives it.
            ViewModelStateLambda themeContent = new ViewModelStateLambda(_vm, this.highlighted, this.themeState, 3);

            int flag = 24582;

            ScreenComposablesKt.settingsItem(T2.a_2.X, _themeTitle, null, null, Y.f_2.b(composer, 1428033622, themeContent), composer, flag, 12);

            ScreenComposablesKt.divider(0, composer);

            String _classicLabel = u4.l_2.L(2131689607, composer);
            // Unlike the four options below, this option takes its selected flag from the enabled
            // field rather than from colorSchemeState; index 3 makes a click set the scheme to
            // classic.
            ResultKt.selectableOption(_classicLabel, _enabled, new ThemeOptionAction(_vm, 3), composer, 0);

            ScreenComposablesKt.divider(0, composer);

            String iosLabel = u4.l_2.L(2131689605, composer);
            // colorSchemeState is read again for each option, and each string passed to M3.k_2.a
            // is the scheme name that the option's ThemeOptionAction index sets, here index 4 for
            // ios.
            boolean _iosSelected = M3.k_2.a((String) this.colorSchemeState.getValue(), "ios");
            ResultKt.selectableOption(iosLabel, _iosSelected, new ThemeOptionAction(_vm, 4), composer, 0);

            ScreenComposablesKt.divider(0, composer);

            String paperLabel = u4.l_2.L(2131689611, composer);
            boolean _paperSelected = M3.k_2.a((String) this.colorSchemeState.getValue(), "paper");
            ResultKt.selectableOption(paperLabel, _paperSelected, new ThemeOptionAction(_vm, 5), composer, 0);

            ScreenComposablesKt.divider(0, composer);

            String sageLabel = u4.l_2.L(2131689613, composer);
            boolean _sageSelected = M3.k_2.a((String) this.colorSchemeState.getValue(), "sage");
            ResultKt.selectableOption(sageLabel, _sageSelected, new ThemeOptionAction(_vm, 6), composer, 0);

            ScreenComposablesKt.divider(0, composer);

            String _graphiteLabel = u4.l_2.L(2131689609, composer);
            boolean _graphiteSelected = M3.k_2.a((String) this.colorSchemeState.getValue(), "graphite");
            ResultKt.selectableOption(_graphiteLabel, _graphiteSelected, new ThemeOptionAction(_vm, 7), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
