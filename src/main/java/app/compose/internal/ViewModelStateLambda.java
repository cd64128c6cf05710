package app.compose.internal;

import app.binding.ViewModelCallAdapter;

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A settings row's trailing control over a view model and its state; kind picks the row. Kind 3 is
 * the theme row's dynamic colour switch, enabled only where the device offers dynamic colour.
 */
public final class ViewModelStateLambda extends Lambda implements Function2 {
    public final SettingsPreferencesViewModel viewModel;
    public final boolean available;
    public final Q.Y_2 state;
    public final int kind;

    public ViewModelStateLambda(SettingsPreferencesViewModel viewModel, boolean available, Q.Y_2 state, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.available = available;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind != 3) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        // Index 27 of the adapter is setDynamicTheme. Bit 16 of the defaults is left clear, so
        // enabled is taken as given. An unset setting (null) shows as off.
        O.T3_2.a(Boolean.TRUE.equals(this.state.getValue()), new ViewModelCallAdapter(1, this.viewModel,
                SettingsPreferencesViewModel.class, "setDynamicTheme", "setDynamicTheme(Z)V", 0, 27), null, null,
                this.available, null, null, composer, 0, 108);
        return Unit.INSTANCE;
    }
}
