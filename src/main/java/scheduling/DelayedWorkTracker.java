/*
 * Holds the state GreedyScheduler uses to delay future work: a map from work id to its pending
 * runnable, the scheduler whose handler posts runnables, and a clock. GreedyScheduler reads and
 * updates these fields directly.
 */
package scheduling;

import work.Clock;
import work.Logger;

import app.coroutine.DataBuilder;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final int NO_ID;
    public final Clock clock;
    /**
     * Keyed by work spec id; an existing runnable is removed from here and from the handler before
     * a new one is posted or on cancel.
     */
    public final HashMap pendingRunnables;
    public final DataBuilder runnableScheduler;
    public final GreedyScheduler scheduler;

    static {
        NO_ID = 0;
        Logger.tagWithPrefix("DelayedWorkTracker");
    }

    public DelayedWorkTracker(GreedyScheduler scheduler, DataBuilder runnableScheduler, Clock clock) {
        this.scheduler = scheduler;
        this.runnableScheduler = runnableScheduler;
        this.clock = clock;
        this.pendingRunnables = new HashMap();
    }
}
