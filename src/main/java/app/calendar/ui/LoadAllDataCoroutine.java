/*
 * Wraps one call to the view model's loadAllData as a suspend block with no suspension points.
 * invoke builds a fresh instance tied to the passed continuation, runs its body directly with the
 * unit value and returns unit.
 */
package app.calendar.ui;

import com.talmevio.weijian.presentation.calendar.CalendarViewModel;

import app.continuations.ContinuationHandle;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import app.results.UnitValue;
import app.scopes.TaskScope;
import app.ui.ResultChecks;

public final class LoadAllDataCoroutine extends SuspendBlock implements L3.e_2 {

    public final CalendarViewModel viewModel;

    public LoadAllDataCoroutine(CalendarViewModel calendarViewModel, ContinuationHandle continuation) {
       super(2, continuation);
       this.viewModel = calendarViewModel;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
       // Only the view model carries over; the second argument is not kept.
       return new LoadAllDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
       TaskScope coroutineScope = (TaskScope) obj;
       LoadAllDataCoroutine siceInvoke = (LoadAllDataCoroutine) create((ContinuationHandle) obj2, coroutineScope);
       UnitValue unit = UnitValue.INSTANCE;
       siceInvoke.invokeSuspend(unit);
       return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
       // A failed incoming result is rethrown before loadAllData runs.
       ResultChecks.throwOnFailure(obj);
       this.viewModel.loadAllData();
       return UnitValue.INSTANCE;
    }
 }
