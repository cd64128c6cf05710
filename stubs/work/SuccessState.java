// Stand-in for WorkManager's delayed-work runnable (shrunk name SuccessState): when the delay is over, the work spec is scheduled again, now due.
package work;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

public final class SuccessState implements Runnable {
    private final Object owner;
    private final WorkSpec workSpec;

    public SuccessState(Object owner, int kind, WorkSpec workSpec) {
        this.owner = owner;
        this.workSpec = workSpec;
    }

    @Override
    public void run() {
        if (owner instanceof Scheduler scheduler) {
            scheduler.schedule(workSpec);
        } else {
            WorkManagerImpl workManager = WorkManagerImpl.peekInstance();
            if (workManager != null) workManager.schedule(workSpec);
        }
    }
}
