/*
 * Wraps a Runnable as a ScheduledTask so its submit time and TimeSlice travel with the work, and
 * run delegates straight to the block.
 */
package app.scheduler;

import coroutines.CoroutineLauncher;

public final class RunnableTask extends ScheduledTask {
    public final Runnable block;

    public RunnableTask(Runnable block, long submitTime, TimeSlice policy) {
        super(submitTime, policy);
        this.block = block;
    }

    @Override
    public final void run() {
        try {
            this.block.run();
        } finally {
            this.policy.getClass();
        }
    }

    @Override
    public final String toString() {
        Runnable runnable = this.block;
        // The hex address tells apart tasks whose blocks share the same class, such as two
        // instances of one lambda type.
        return "Task[" + runnable.getClass().getSimpleName() + "@" + CoroutineLauncher.hexAddress(runnable) + ", " + this.submitTime + ", " + this.policy + "]";
    }
}
