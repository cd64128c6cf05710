// Stand-in for WorkManager's Configuration under its shrunk name: b the executor for workers, c the clock.
package Q1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import work.Clock;

public class c_2 extends work.Configuration {
    public final ExecutorService b;
    public final Clock c;

    public c_2(ExecutorService executor, Clock clock) {
        super(clock);
        this.b = executor;
        this.c = clock;
    }

    /** Configuration.Builder().build(): a worker pool sized to the processors, the system clock. */
    public c_2() {
        this(Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                executors.TaskExecutor.daemonThreads("WM-worker")), Clock.SYSTEM);
    }
}
