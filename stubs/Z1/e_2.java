// Stand-in for WorkManager's EnqueueRunnable under its shrunk name: enqueues a continuation's one-time requests as unique work.
package Z1;

import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.l_2;

public class e_2 implements Runnable {
    private final l_2 continuation;
    /** The operation the caller watches; it is done once run returns, failures are thrown. */
    public final Object operation;

    public e_2(l_2 continuation, Object operation) {
        this.continuation = continuation;
        this.operation = operation;
    }

    @Override
    public void run() {
        for (Object request : continuation.requests) {
            continuation.workManager.enqueueUniqueWork(continuation.name, continuation.policy, (OneTimeWorkRequest) request);
        }
    }
}
