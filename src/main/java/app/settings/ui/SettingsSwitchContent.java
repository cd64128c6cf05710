/*
 * Draws one toggle bound to a boolean setting. It reads the current value from $checkedState and
 * passes it to T3_2.a together with a callback that forwards the new value to a view-model setter.
 * The variant fixed at construction picks the setter, and SettingsGroupContent builds variants 1,
 * 2 and 3. Every branch runs the same skip check before drawing.
 */
package app.settings.ui;

import O.T3_2;

import app.binding.ViewModelCallAdapter;

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;

public final class SettingsSwitchContent extends M3.l_2 implements L3.e_2 {
    public final int $variant;
    public final SettingsPreferencesViewModel $viewModel;
    /**
     * Read on every draw but never written here; its value is cast to Boolean, so any other type
     * throws ClassCastException.
     */
    public final Q.Y_2 $checkedState;

    public SettingsSwitchContent(int variant, Q.Y_2 checkedState, SettingsPreferencesViewModel settingsPreferencesViewModel) {
        super(2);
        this.$variant = variant;
        this.$viewModel = settingsPreferencesViewModel;
        this.$checkedState = checkedState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // 0 binds setUseCustomThemeColor through ViewModelCallAdapter, 1 binds
        // setConfirmBeforeExit and 2 binds setDesktopQuickNoteEnabled; 3 and any other value reach
        // the default branch and bind setHapticEnabled.
        switch (this.$variant) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    // Skip when nothing changed since the last composition
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        T3_2.a((Boolean) this.$checkedState.getValue(), new ViewModelCallAdapter(1, this.$viewModel, SettingsPreferencesViewModel.class, "setUseCustomThemeColor", "setUseCustomThemeColor(Z)V", 0, 28), null, null, false, null, null, composer, 0, 124);
                    }
                    return y3.k_2.a;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // The last argument to ViewModelCallback is the index its n method
                        // switches on. Here it is 2, and 3 and 4 below select the matching
                        // setters, so changing one number rebinds the toggle to another setting.
                        T3_2.a((Boolean) this.$checkedState.getValue(), new ViewModelCallback(1, this.$viewModel, SettingsPreferencesViewModel.class, "setConfirmBeforeExit", "setConfirmBeforeExit(Z)V", 0, 2), null, null, false, null, null, composer, 0, 124);
                    }
                    return y3.k_2.a;
                }
            case 2:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        T3_2.a((Boolean) this.$checkedState.getValue(), new ViewModelCallback(1, this.$viewModel, SettingsPreferencesViewModel.class, "setDesktopQuickNoteEnabled", "setDesktopQuickNoteEnabled(Z)V", 0, 3), null, null, false, null, null, composer, 0, 124);
                    }
                    return y3.k_2.a;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        T3_2.a((Boolean) this.$checkedState.getValue(), new ViewModelCallback(1, this.$viewModel, SettingsPreferencesViewModel.class, "setHapticEnabled", "setHapticEnabled(Z)V", 0, 4), null, null, false, null, null, composer, 0, 124);
                    }
                    return y3.k_2.a;
                }
        }
    }
}
