// Stand-in for WorkManager's TaskExecutor: its own bookkeeping runs one task at a time on a background thread.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor implements Executor {
    public final ExecutorService serialExecutor = Executors.newSingleThreadExecutor();
    public final Executor mainThreadExecutor = new Handler(Looper.getMainLooper())::post;

    @Override
    public void execute(Runnable task) {
        serialExecutor.execute(task);
    }
}
