// Stand-in for WorkManager's WorkSpec: everything stored about one work request and when it may next run.
package androidx.work.impl.model;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;

public final class WorkSpec {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;
    public static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30 * 1000L;

    public final String id;
    public final String workerClassName;
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;
    public Data input = Data.EMPTY;
    public Data output = Data.EMPTY;
    public Constraints constraints = Constraints.NONE;
    public long initialDelay;
    /** The repeat interval of periodic work; 0 for one-off work. */
    public long intervalDuration;
    public long lastEnqueueTime;
    public int runAttemptCount;
    public int periodCount;
    public int generation;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0;
    }

    public boolean hasConstraints() {
        return constraints.isConstrained();
    }

    /** When the work may run next: after its delay, a retry's backoff, or a period after the last run. */
    public long calculateNextRunTime() {
        if (runAttemptCount > 0 && state == WorkInfo.State.ENQUEUED) {
            return lastEnqueueTime + DEFAULT_BACKOFF_DELAY_MILLIS * runAttemptCount;
        }
        if (isPeriodic()) {
            return periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
        }
        return lastEnqueueTime + initialDelay;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
