// Stand-in for WorkManager's ListenableWorker: the base of every worker, and the Result a run ends with.
package androidx.work;

import android.content.Context;

import java.util.UUID;

public abstract class ListenableWorker {
    /** How a run ended. */
    public abstract static class Result {
        public static Result success() { return new Success(Data.EMPTY); }

        public static Result success(Data outputData) { return new Success(outputData); }

        public static Result failure() { return new Failure(Data.EMPTY); }

        public static Result failure(Data outputData) { return new Failure(outputData); }

        public static Result retry() { return new Retry(); }

        public Data getOutputData() { return Data.EMPTY; }

        public static final class Success extends Result {
            private final Data output;

            public Success(Data output) { this.output = output; }

            @Override public Data getOutputData() { return output; }
        }

        public static final class Failure extends Result {
            private final Data output;

            public Failure(Data output) { this.output = output; }

            @Override public Data getOutputData() { return output; }
        }

        public static final class Retry extends Result {
        }
    }

    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile int stopReason = -256;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() { return appContext; }

    public final UUID getId() { return workerParams.getId(); }

    public final Data getInputData() { return workerParams.getInputData(); }

    public final int getRunAttemptCount() { return workerParams.getRunAttemptCount(); }

    /** Does the work on the calling thread (a WorkManager thread) and tells how it ended. */
    public abstract Result runWork() throws Exception;

    public final boolean isStopped() { return stopReason != -256; }

    public final int getStopReason() { return stopReason; }

    /** Asks the worker to stop; a running worker may look at isStopped. */
    public void stop(int reason) {
        stopReason = reason;
        onStopped();
    }

    public void onStopped() {
    }
}
