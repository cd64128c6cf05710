// Stands in for the shrunk build's renamed kotlinx.coroutines.scheduling.CoroutineScheduler (the Default dispatcher's thread pool).
package app.scheduler;

import java.util.concurrent.Executor;
import kotlinx.coroutines.scheduling.CoroutineScheduler;
import timing.SliceStrategy;

/** The library's own scheduler; a task context whose mode is 1 marks probably-blocking work. */
public final class TaskScheduler implements Executor {
    final CoroutineScheduler scheduler;

    public TaskScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    public void submit(Runnable block, SliceStrategy taskContext, boolean tailDispatch) {
        scheduler.dispatch(block, taskContext.getDelayMillis() == 1, tailDispatch);
    }

    /** dispatch with Kotlin's default arguments: bit 2 of defaults leaves tailDispatch false. */
    public static void dispatch(TaskScheduler scheduler, Runnable block, boolean tailDispatch, int defaults) {
        scheduler.scheduler.dispatch(block, false, (defaults & 4) == 0 && tailDispatch);
    }

    @Override
    public void execute(Runnable block) {
        scheduler.execute(block);
    }

    public void close() {
        scheduler.close();
    }
}
