/*
 * Wraps one call to LoadCalendarDataJobKt.loadCalendarDataJob as a two-argument coroutine body:
 * invoke builds a fresh copy bound to the given continuation and starts it, and invokeSuspend
 * makes the call at most once per instance.
 */
package app.calendar.ui;

import com.talmevio.weijian.presentation.calendar.CalendarViewModel;

import app.continuations.ContinuationHandle;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import app.results.UnitValue;
import app.scopes.TaskScope;
import app.ui.ResultChecks;

/** Coroutine body that runs the view model's loadCalendarDataJob; it waits while that suspends. */
public final class LoadCalendarDataJob extends SuspendBlock implements TwoArgFunction {

    public final CalendarViewModel viewModel;
    private boolean started;

    public LoadCalendarDataJob(CalendarViewModel calendarViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = calendarViewModel;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        return new LoadCalendarDataJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope coroutineScope = (TaskScope) obj;
        // A new instance on each invoke, so started begins false; the scope argument is not kept.
        LoadCalendarDataJob job = (LoadCalendarDataJob) create((ContinuationHandle) obj2, coroutineScope);
        return job.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered on resumption is rethrown before anything else runs.
        ResultChecks.throwOnFailure(obj);
        // The first pass sets started and may suspend; the resumption finds it set and returns
        // Unit instead of calling the load again.
        if (!started) {
            started = true;
            Object result = LoadCalendarDataJobKt.loadCalendarDataJob(this.viewModel, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
