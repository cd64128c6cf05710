// Stand-in for WorkManager's execution-timeout runnable: stops work that has run too long.
package runnables;

import androidx.work.WorkInfo;
import androidx.work.impl.StartStopToken;

public final class TimeoutRunnable implements Runnable {
    public final Object owner;
    public final StartStopToken token;

    public TimeoutRunnable(Object owner, int kind, StartStopToken token) {
        this.owner = owner;
        this.token = token;
    }

    @Override
    public void run() {
        token.stop(WorkInfo.STOP_REASON_TIMEOUT);
    }
}
