// Stands in for the shrunk build's renamed kotlinx.coroutines.scheduling.DefaultScheduler (the scheduler dispatcher the IO one hands work to).
package app.scheduler;

import java.util.concurrent.Executor;
import kotlinx.coroutines.scheduling.TasksKt;

/** A scheduler dispatcher of its own, beside the real Dispatchers; it starts threads only when used. */
public final class MainDispatcherHolder {
    public static final SchedulerDispatcher dispatcher = new SchedulerDispatcher(TasksKt.CORE_POOL_SIZE,
            TasksKt.MAX_POOL_SIZE, TasksKt.IDLE_WORKER_KEEP_ALIVE_NS, TasksKt.DEFAULT_SCHEDULER_NAME) {
        @Override
        public Executor getExecutor() {
            return scheduler;
        }

        @Override
        public void close() {
            throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
        }
    };

    private MainDispatcherHolder() {
    }
}
