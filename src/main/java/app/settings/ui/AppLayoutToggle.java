/*
 * Turns a one-argument callback into a call to one of five no-argument toggle methods on the view
 * model, picked by kind. AppLayoutSwitchContent creates it with the same kind as the field it
 * shows.
 */
package app.settings.ui;

import com.talmevio.weijian.presentation.settings.AppLayoutViewModel;

public final class AppLayoutToggle extends M3.l_2 implements L3.c_2 {
    // Selects which layout option this lambda toggles
    public final int kind;
    public final AppLayoutViewModel viewModel;

    public AppLayoutToggle(AppLayoutViewModel appLayoutViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = appLayoutViewModel;
    }

    @Override
    public final Object n(Object obj) {
        // The unboxed Boolean is never used, so the value passed in does not reach the view model;
        // a null or non-Boolean argument still fails at this cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AppLayoutViewModel appLayoutViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                appLayoutViewModel.toggleDashboardViewMode();
                return y3.k_2.a;
            case 1:
                appLayoutViewModel.toggleCalendarButton();
                return y3.k_2.a;
            case 2:
                appLayoutViewModel.toggleAccountsButton();
                return y3.k_2.a;
            case 3:
                appLayoutViewModel.toggleVoiceButton();
                return y3.k_2.a;
            // Kind 4 and any other unmatched value call toggleMessagesButton.
            default:
                appLayoutViewModel.toggleMessagesButton();
                return y3.k_2.a;
        }
    }
}
