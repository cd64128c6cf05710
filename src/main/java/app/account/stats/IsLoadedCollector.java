/*
 * A suspend lambda that runs once for each list it receives and sets the view model's _isLoaded
 * state flow to true. The content of the list is never examined. invoke builds a fresh instance
 * through b and runs it straight away, so no state is carried from one call to the next.
 */
package app.account.stats;

import C3.Continuation;
import E3.SuspendLambda;
import L3.Function2;
import Y3.StateFlowImpl;
import app.ui.CommonUi;
import com.talmevio.weijian.presentation.account.stats.AccountStatsViewModel;
import y3.Unit;

import java.util.List;

public final class IsLoadedCollector extends SuspendLambda implements L3.e_2 {
    public final AccountStatsViewModel viewModel;

    public IsLoadedCollector(AccountStatsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, java.lang.Object value) {
        // Each call gets its own instance, bound to the given continuation and the same view
        // model.
        return new IsLoadedCollector(viewModel, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value, java.lang.Object p1) {
        List list = (List) value;
        // The list is cast but not passed on; only the fact that a value arrived matters.
        return ((IsLoadedCollector) b((Continuation) p1, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        // The resume value is checked before any work is done.
        CommonUi.throwOnFailure(obj);
        StateFlowImpl isLoaded = (StateFlowImpl) viewModel._isLoaded;
        // Repeated emissions keep writing true, so once the flag is set it stays true from this
        // path.
        isLoaded.updateState(null, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
