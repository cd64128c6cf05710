/*
 * Zero-argument callback bound to a dashboard view model. The variant fixed at construction picks
 * what invoke does: clear the full-screen image or load more notes. Every path returns Unit.
 */
package dashboard;

import com.talmevio.weijian.presentation.dashboard.DashboardViewModel;
import core.Unit;
import functions.Function0;
import internal.Lambda;

public final class DashboardAction extends Lambda implements L3.a_2 {
    public final int variant;
    public final DashboardViewModel $viewModel;

    public DashboardAction(DashboardViewModel dashboardViewModel, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 both clear the image; any other value, such as 2, loads more notes.
        switch (this.variant) {
            case 0:
                this.$viewModel.clearFullScreenImage();
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.clearFullScreenImage();
                return Unit.INSTANCE;
            default:
                this.$viewModel.loadMoreNotes();
                return Unit.INSTANCE;
        }
    }
}
