/*
 * Arms a timeout for each start-stop token by posting a TimeoutRunnable to the runnable
 * scheduler's handler, and disarms it on cancel. The token-to-runnable map is guarded by lock,
 * while posting and removing handler callbacks happen outside the lock.
 */
package scheduling;

import tasks.TaskCallback;

import runnables.TimeoutRunnable;

import app.coroutine.DataBuilder;

import runtime.Intrinsics;

import android.os.Handler;

import androidx.work.impl.StartStopToken;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

public final class ExecutionTimeoutTracker {

    public final Object lock;
    public final TaskCallback launcher;
    public final DataBuilder runnableScheduler;
    public final long timeoutMillis;
    public final LinkedHashMap timeoutRunnables;

    public ExecutionTimeoutTracker(DataBuilder dataBuilder, TaskCallback launcher) {
        Intrinsics.checkNotNullParameter("runnableScheduler", dataBuilder);
        // The timeout is fixed at 90 minutes, 5,400,000 milliseconds.
        long longValue = TimeUnit.MINUTES.toMillis(90L);
        this.runnableScheduler = dataBuilder;
        this.launcher = launcher;
        this.timeoutMillis = longValue;
        this.lock = new Object();
        this.timeoutRunnables = new LinkedHashMap();
    }


    public final void cancel(StartStopToken tracker) {
        Intrinsics.checkNotNullParameter("token", tracker);
        Runnable runnable;
        synchronized (this.lock) {
            // The map is changed only under the lock; a token with no entry leaves the handler
            // untouched.
            runnable = (Runnable) this.timeoutRunnables.remove(tracker);
        }
        if (runnable != null) {
            ((Handler) this.runnableScheduler.handler).removeCallbacks(runnable);
        }
    }

    public final void schedule(StartStopToken startStopToken) {
        TimeoutRunnable runnable = new TimeoutRunnable(this, 1, startStopToken);
        Object object = lock;
        synchronized (object) {
            // Stores the runnable under its token so that cancel can find it and remove the
            // handler callback.
            Runnable put = (Runnable) this.timeoutRunnables.put(startStopToken, runnable);
        }
        DataBuilder dataBuilder = this.runnableScheduler;
        long timeout = this.timeoutMillis;
        ((Handler) dataBuilder.handler).postDelayed(runnable, timeout);
    }
}
