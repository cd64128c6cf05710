/*
 * Writes null to the view model's _error flow each time it is invoked with a list. A fresh copy is
 * created per call through b, which keeps only the view model reference, and invokeSuspend then
 * performs the single reset and returns Unit.
 */
package app.today.habit;

import C3.Continuation;
import E3.SuspendLambda;
import L3.Function2;
import P2.b_2;
import Y3.X_2;
import com.talmevio.weijian.presentation.today.TodayViewModel;
import y3.Unit;

import java.util.List;

public final class ClearErrorCollectorC extends SuspendLambda implements L3.e_2 {
    public final TodayViewModel viewModel;

    public ClearErrorCollectorC(TodayViewModel todayViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = todayViewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ClearErrorCollectorC(this.viewModel, continuation);
    }

    @Override // L3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The list is cast only to fix the call shape and is discarded by b, so an empty list
        // clears the error just the same.
        ClearErrorCollectorC clearErrorCollectorC = (ClearErrorCollectorC) b((Continuation) obj2, (List) obj);
        Unit unit = Unit.a;
        clearErrorCollectorC.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b_2.o0(obj);
        ((kotlinx.coroutines.flow.MutableStateFlow) this.viewModel._error).setValue(null);
        return Unit.a;
    }
}
