/*
 * Routes blocks onto the TaskScheduler of the shared SchedulerDispatcher in MainDispatcherHolder,
 * and tags each submission with the TimeSlice from DispatcherConfig. dispatch and dispatchYield
 * differ only in the last flag they pass to submit, which is false for dispatch and true for
 * dispatchYield.
 */
package app.scheduler;

import concurrency.ParallelismCheck;
import context.ExecutionContext;
import coroutines.BaseDispatcher;

/**
 * Dispatcher that submits blocks to the shared {@link SchedulerDispatcher} using the
 * {@link TimeSlice} from {@link DispatcherConfig}.
 */
public final class MainDispatcher extends BaseDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    @Override
    public final void dispatch(ExecutionContext context, Runnable block) {
        SchedulerDispatcher dispatcher = MainDispatcherHolder.dispatcher;
        TimeSlice slice = DispatcherConfig.slice;
        dispatcher.scheduler.submit(block, slice, false);
    }

    @Override
    public final void dispatchYield(ExecutionContext context, Runnable block) {
        SchedulerDispatcher dispatcher = MainDispatcherHolder.dispatcher;
        TimeSlice slice = DispatcherConfig.slice;
        dispatcher.scheduler.submit(block, slice, true);
    }

    @Override
    public final BaseDispatcher limitedParallelism(int parallelism) {
        ParallelismCheck.check(parallelism);
        // A limit at or above DispatcherConfig.maxParallelism adds no restriction, so the
        // singleton itself is returned. Smaller limits go to the base class.
        return parallelism >= DispatcherConfig.maxParallelism
            ? this
            : super.limitedParallelism(parallelism);
    }
}
