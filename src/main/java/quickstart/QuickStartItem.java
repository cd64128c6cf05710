package quickstart;

import com.talmevio.weijian.presentation.quickstart.QuickStartViewModel;

/** The focus card's two actions on the quick start view model: 1 completes, 2 skips the item. */
public final class QuickStartItem extends M3.l_2 implements QuickstartState {
    public final QuickStartViewModel viewModel;
    public final int action;

    public QuickStartItem(QuickStartViewModel viewModel, int action) {
        super(0);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object d() {
        if (action == 1) {
            viewModel.completeNext();
        } else {
            viewModel.skipNext();
        }
        return kotlin.Unit.INSTANCE;
    }
}
