// Stand-in for WorkManager's TaskExecutor: its own bookkeeping runs one task at a time on a background thread.
package executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class TaskExecutor extends b2.a_2 {
    public final ExecutorService serialExecutor;

    public TaskExecutor() {
        this(Executors.newSingleThreadExecutor(daemonThreads("WM-task")));
    }

    private TaskExecutor(ExecutorService singleThread) {
        super(singleThread, true);
        this.serialExecutor = singleThread;
    }

    /** Background threads that don't keep the process alive. */
    public static ThreadFactory daemonThreads(String name) {
        return task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        };
    }
}
