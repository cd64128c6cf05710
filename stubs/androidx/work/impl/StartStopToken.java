// Stand-in for WorkManager's StartStopToken: stands for one start of some work, and stops that start.
package androidx.work.impl;

import ids.WorkGenerationalId;

public final class StartStopToken {
    public final WorkGenerationalId id;
    /** The processor that started the work with this token, once started. */
    volatile Processor processor;

    public StartStopToken(WorkGenerationalId id) {
        this.id = id;
    }

    /** Stops the work started with this token, if it still runs. */
    public boolean stop(int reason) {
        Processor started = processor;
        return started != null && started.stopWork(this, reason);
    }
}
