// Stand-in for WorkManager's WorkInfo: a work request's id, state and output.
package androidx.work;

import java.util.UUID;

public final class WorkInfo {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    public static final int STOP_REASON_CANCELLED_BY_APP = 1;
    public static final int STOP_REASON_TIMEOUT = 15;

    private final UUID id;
    private final State state;
    private final Data outputData;
    private final int runAttemptCount;

    public WorkInfo(UUID id, State state, Data outputData, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.outputData = outputData;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() { return id; }

    public State getState() { return state; }

    public Data getOutputData() { return outputData; }

    public int getRunAttemptCount() { return runAttemptCount; }
}
