/*
 * A no-argument callback that forwards to one toggle method of the view model, chosen by classId:
 * 0 the calendar button, 1 accounts, 2 voice, 3 messages, and any other value the dashboard view
 * mode. It holds no state beyond the view model reference, and every branch returns Unit.INSTANCE.
 */
package app.settings.ui;

import com.talmevio.weijian.presentation.settings.AppLayoutViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsToggleAction extends Lambda implements Function0 {
    public final int classId;
    public final AppLayoutViewModel $viewModel;

    public SettingsToggleAction(AppLayoutViewModel appLayoutViewModel, int i) {
        super(0);
        this.classId = i;
        this.$viewModel = appLayoutViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$viewModel.toggleCalendarButton();
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.toggleAccountsButton();
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.toggleVoiceButton();
                return Unit.INSTANCE;
            case 3:
                this.$viewModel.toggleMessagesButton();
                return Unit.INSTANCE;
            default:
                this.$viewModel.toggleDashboardViewMode();
                return Unit.INSTANCE;
        }
    }
}
