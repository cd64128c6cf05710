// Stand-in for WorkManager's TaskExecutor: its own bookkeeping runs one task at a time on a background thread.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class TaskExecutor implements Executor {
    public final ExecutorService serialExecutor = Executors.newSingleThreadExecutor(daemonThreads("WM-task"));
    public final Executor mainThreadExecutor = new Handler(Looper.getMainLooper())::post;

    /** Background threads that don't keep the process alive. */
    public static ThreadFactory daemonThreads(String name) {
        return task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        };
    }

    @Override
    public void execute(Runnable task) {
        serialExecutor.execute(task);
    }
}
