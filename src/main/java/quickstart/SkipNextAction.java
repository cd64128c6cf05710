package quickstart;

import app.ui.UiHelper;

import com.talmevio.weijian.presentation.quickstart.QuickStartViewModel;

import kotlin.coroutines.Continuation;

/** Skips the item put forward (launched by the view model; completion is not used). */
public final class SkipNextAction extends M3.l_2 implements L3.e_2 {
    private final UiHelper item;
    private final QuickStartViewModel viewModel;

    public SkipNextAction(UiHelper item, QuickStartViewModel viewModel, Continuation<?> completion) {
        super(2);
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return SaveActionTaskKt.SaveActionTask(item, viewModel, (Continuation) continuation);
    }
}
