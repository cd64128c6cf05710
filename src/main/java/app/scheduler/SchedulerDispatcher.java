/*
 * Owns one TaskScheduler built from the constructor's parallelism, queue capacity, keep-alive time
 * and thread-name prefix, and both dispatch methods hand blocks to it through the static
 * TaskScheduler.dispatch.
 */
package app.scheduler;

import context.ExecutionContext;
import coroutines.ImportBackupOperation;

public abstract class SchedulerDispatcher extends ImportBackupOperation {
    public final TaskScheduler scheduler;

    public SchedulerDispatcher(int parallelism, int queueCapacity, long keepAliveMillis, String threadNamePrefix) {
        this.scheduler = new TaskScheduler(parallelism, queueCapacity, keepAliveMillis, threadNamePrefix);
    }

    @Override
    public final void dispatch(ExecutionContext context, Runnable block) {
        TaskScheduler.dispatch(this.scheduler, block, false, 6);
    }

    @Override
    public final void dispatchYield(ExecutionContext context, Runnable block) {
        // Takes the same path as dispatch, but with the yield flag set to true.
        TaskScheduler.dispatch(this.scheduler, block, true, 2);
    }
}
