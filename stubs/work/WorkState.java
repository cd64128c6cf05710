// Stand-in for WorkManager's WorkInfo.State under the name WorkState: the same values.
package work;

import androidx.work.WorkInfo;

public final class WorkState {
    public static final WorkInfo.State ENQUEUED = WorkInfo.State.ENQUEUED;
    public static final WorkInfo.State RUNNING = WorkInfo.State.RUNNING;
    public static final WorkInfo.State SUCCEEDED = WorkInfo.State.SUCCEEDED;
    public static final WorkInfo.State FAILED = WorkInfo.State.FAILED;
    public static final WorkInfo.State BLOCKED = WorkInfo.State.BLOCKED;
    public static final WorkInfo.State CANCELLED = WorkInfo.State.CANCELLED;

    private WorkState() {
    }
}
