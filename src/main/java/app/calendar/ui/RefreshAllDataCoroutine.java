/*
 * Performs a refresh by calling the view model's loadAllData, in a suspend block built the same
 * way as the other calendar blocks. invoke creates a new instance for the passed continuation and
 * runs its body immediately. The body matches LoadAllDataCoroutine's, so both paths end in the
 * same load.
 */
package app.calendar.ui;

import com.talmevio.weijian.presentation.calendar.CalendarViewModel;

import app.continuations.ContinuationHandle;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import app.results.UnitValue;
import app.scopes.TaskScope;
import app.ui.ResultChecks;

public final class RefreshAllDataCoroutine extends SuspendBlock implements L3.e_2 {

    public final CalendarViewModel viewModel;

    public RefreshAllDataCoroutine(CalendarViewModel calendarViewModel, ContinuationHandle continuation) {
       super(2, continuation);
       this.viewModel = calendarViewModel;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
       return new RefreshAllDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
       TaskScope coroutineScope = (TaskScope) obj;
       // Each invoke runs on a fresh copy from create, leaving this instance unchanged and
       // reusable.
       RefreshAllDataCoroutine siceInvoke = (RefreshAllDataCoroutine) create((ContinuationHandle) obj2, coroutineScope);
       UnitValue unit = UnitValue.INSTANCE;
       siceInvoke.invokeSuspend(unit);
       return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
       // Rethrows a failed incoming result before calling loadAllData, and otherwise returns unit.
       ResultChecks.throwOnFailure(obj);
       this.viewModel.loadAllData();
       return UnitValue.INSTANCE;
    }
 }
