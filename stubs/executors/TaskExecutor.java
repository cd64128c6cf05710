// Stand-in for WorkManager's TaskExecutor: its own bookkeeping runs one task at a time on a background executor (b2.a_2 is its shrunk name).
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

/**
 * Queues each executed task and hands it to the backing executor only after the previous one ends,
 * even by throwing; mainThreadExecutor posts to the main looper.
 */
public class TaskExecutor implements Executor {
    public final Executor serialExecutor;
    public final Executor mainThreadExecutor = new Handler(Looper.getMainLooper())::post;

    public TaskExecutor(Executor backgroundExecutor) {
        this.serialExecutor = new Serial(backgroundExecutor);
    }

    @Override
    public void execute(Runnable task) {
        serialExecutor.execute(task);
    }

    /** Background threads that don't keep the process alive. */
    public static ThreadFactory daemonThreads(String name) {
        return task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        };
    }

    private static final class Serial implements Executor {
        private final Executor backing;
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        private Runnable active;

        Serial(Executor backing) {
            this.backing = backing;
        }

        @Override
        public synchronized void execute(Runnable task) {
            tasks.add(() -> {
                try {
                    task.run();
                } finally {
                    next();
                }
            });
            if (active == null) next();
        }

        private synchronized void next() {
            active = tasks.poll();
            if (active != null) backing.execute(active);
        }
    }
}
