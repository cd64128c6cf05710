// Stands in for the shrunk build's renamed kotlinx.coroutines.scheduling.TasksKt (the blocking task context and the pool limit).
package app.scheduler;

import kotlinx.coroutines.scheduling.TasksKt;

public final class DispatcherConfig {
    /** The task context of probably-blocking work. */
    public static final TimeSlice slice = new TimeSlice(1);
    public static final int maxParallelism = TasksKt.MAX_POOL_SIZE;

    private DispatcherConfig() {
    }
}
