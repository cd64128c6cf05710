/*
 * Serves two settings groups from one callback class, choosing the body by the index given at
 * construction. Both bodies cast the three arguments to a scope, a composer and a change-bit int.
 * They call only composer.Q() when the masked bits equal 16 and composer.E() is true. Otherwise
 * they emit rows bound to the shared selectedValue state and view model.
 */
package app.settings.ui;

import app.notes.list.NoteListComposable;
import app.ui.ResultKt;
import app.ui.UiHelper;
import app.ui.screens2.ScreenComposablesKt;

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a settings group: index 0 lists the app theme options, any other index shows a single
 * item whose value is read from the same state.
 */
public final class ThemeOptionsContent extends Lambda implements Function3 {

    public final int index;
    public final Q.Y_2 selectedValue;
    public final SettingsPreferencesViewModel viewModel;

    public ThemeOptionsContent(int i, Q.Y_2 state, SettingsPreferencesViewModel vm) {
        super(3);
        this.index = i;
        this.selectedValue = state;
        this.viewModel = vm;
    }

    /**
     * Emits system, light and dark rows with ThemeOptionAction indices 0, 1 and 2; each row's
     * selected flag comes from the current selectedValue string and the same name its index sets,
     * with a divider only between rows.
     */
    private Object themeOptions(Object p0, Object p1, Object p2) {
        z.u_2 scope = (z.u_2) p0;
        Q.o_2 composer = (Q.o_2) p1;
        int changed = ((Number) p2).intValue();
        M3.k_2.f("$this$SettingsGroup", scope);
        if ((changed & 0x51) == 16 && composer.E()) {
            composer.Q();
        } else {
            String _label = u4.l_2.L(2131689602, composer);
            boolean _selected = M3.k_2.a((String) selectedValue.getValue(), "system");
            ResultKt.selectableOption(_label, _selected, new ThemeOptionAction(viewModel, 0), composer, 0);
            ScreenComposablesKt.divider(0, composer);

            String _label2 = u4.l_2.L(2131689600, composer);
            boolean _selected2 = M3.k_2.a((String) selectedValue.getValue(), "light");
            ResultKt.selectableOption(_label2, _selected2, new ThemeOptionAction(viewModel, 1), composer, 0);

            ScreenComposablesKt.divider(0, composer);

            String _label3 = u4.l_2.L(2131689598, composer);
            boolean _selected3 = M3.k_2.a((String) selectedValue.getValue(), "dark");
            ResultKt.selectableOption(_label3, _selected3, new ThemeOptionAction(viewModel, 2), composer, 0);
        }

        return Unit.INSTANCE;
    }

    /**
     * Shows one item whose displayed value is selectedValue's string passed through
     * UiHelper.getDrawerTitle. Clicking runs CycleStartupPageAction with the same state and view
     * model, and the content under key -1707745350 is a NoteListComposable with index 11 on that
     * state.
     */
    private Object startupPageItem(Object p0, Object p1, Object p2) {
        z.u_2 scope = (z.u_2) p0;
        Q.o_2 composer = (Q.o_2) p1;
        int changed = ((Number) p2).intValue();
        M3.k_2.f("$this$SettingsGroup", scope);
        if ((changed & 0x51) == 16 && composer.E()) {
            composer.Q();
        } else {
            m0.f_2 icon = T2.a_2.F;
            String _label = u4.l_2.L(2131689768, composer);
            String _value = UiHelper.getDrawerTitle((String) selectedValue.getValue(), composer);
            CycleStartupPageAction _action = new CycleStartupPageAction(0, selectedValue, viewModel);
            ScreenComposablesKt.settingsItem(icon, _label, _value, _action, Y.f_2.b(composer, -1707745350, new NoteListComposable(11, selectedValue)), composer, 24582, 0);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Only 0 picks the theme list; every other index, negative included, gives the startup
        // page item.
        switch (this.index) {
            case 0:
                return themeOptions(p0, p1, p2);
            default:
                return startupPageItem(p0, p1, p2);
        }
    }
}
