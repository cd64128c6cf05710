// Stand-in for WorkManager's in-process scheduling (GreedyScheduler's job when that one is not in use): starts each spec when due and its constraints hold.
package androidx.work.impl;

import androidx.work.impl.model.WorkSpec;

import ids.WorkGenerationalId;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import runner.StartWorkRunnable;
import trackers.Trackers;
import work.WorkState;

public final class DelayedStartScheduler implements Scheduler {
    private static final long CONSTRAINT_RECHECK_MILLIS = 30_000L;

    private final work.Configuration configuration;
    private final b2.a_2 taskExecutor;
    private final Trackers trackers;
    private final Processor processor;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(executors.TaskExecutor.daemonThreads("WM-scheduler"));
    private final Map<String, ScheduledFuture<?>> pending = new HashMap<>();

    public DelayedStartScheduler(work.Configuration configuration, b2.a_2 taskExecutor, Trackers trackers, Processor processor) {
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.trackers = trackers;
        this.processor = processor;
    }

    @Override
    public synchronized void schedule(WorkSpec... workSpecs) {
        for (WorkSpec spec : workSpecs) {
            if (spec.state != WorkState.ENQUEUED) continue;
            long delay = Math.max(0, spec.calculateNextRunTime() - configuration.clock.currentTimeMillis());
            arm(spec, delay);
        }
    }

    private synchronized void arm(WorkSpec spec, long delayMillis) {
        ScheduledFuture<?> previous = pending.put(spec.id, timer.schedule(() -> due(spec), delayMillis, TimeUnit.MILLISECONDS));
        if (previous != null) previous.cancel(false);
    }

    private void due(WorkSpec spec) {
        synchronized (this) {
            pending.remove(spec.id);
        }
        if (spec.state != WorkState.ENQUEUED) return;
        if (trackers.unmetReason(spec.constraints) != 0) {
            arm(spec, CONSTRAINT_RECHECK_MILLIS);
            return;
        }
        StartStopToken token = new StartStopToken(new WorkGenerationalId(spec.id, spec.generation));
        taskExecutor.execute(new StartWorkRunnable(processor, token, null));
    }

    @Override
    public synchronized void cancel(String workSpecId) {
        ScheduledFuture<?> future = pending.remove(workSpecId);
        if (future != null) future.cancel(false);
    }

    @Override
    public boolean hasLimitedSchedulingSlots() {
        return false;
    }
}
