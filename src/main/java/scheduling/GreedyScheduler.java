/*
 * Schedules work specs in three ways. A due spec without constraints gets a token, a timeout and
 * an immediate start through the launcher. A spec whose run time lies ahead is posted to the
 * handler through the delayed tracker. A spec with constraints gets a constraint-tracking job
 * whose callbacks start or stop it. A token in workTokens marks started work, and onExecuted
 * releases the token, timeout and constraint job. lock guards the attempt records and the job map.
 */
package scheduling;

import tasks.TaskCallback;

import values.ValueKey;

import work.Configuration;
import work.Logger;
import work.SuccessState;
import work.WorkState;

import runner.StartWorkRunnable;

import constraints.ConstraintJobFactory;
import constraints.ConstraintsMet;
import constraints.ConstraintsNotMet;
import constraints.ConstraintsState;
import constraints.WorkConstraintsCallback;

import jobs.CancellableJob;
import jobs.ConstraintTrackingJob;

import trackers.Trackers;

import ids.WorkGenerationalId;

import support.ConstraintSupport;

import app.coroutine.DataBuilder;

import app.ui.screens2.ScreenComposablesKt;

import executors.TaskExecutor;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkSpec;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class GreedyScheduler implements Scheduler, WorkConstraintsCallback, ExecutionListener {
    /**
     * Computed lazily on the first schedule or cancel and then cached; while it is false both
     * methods return without doing anything.
     */
    public Boolean constraintsSupported;
    public final ValueKey constraintsController;
    public final HashMap constraintTrackingJobs;
    public final Configuration configuration;
    public final Context context;
    public final DelayedWorkTracker delayedTracker;
    public final TaskCallback launcher;
    public final Object lock;
    public final Processor processor;
    /**
     * Guards the execution-listener registration so it is done only once.
     */
    public boolean registered;
    /**
     * Maps a generational work id to its AttemptRecord; onExecuted drops an entry only when the
     * work needs no reschedule.
     */
    public final HashMap attemptRecords;
    public final TaskExecutor taskExecutor;
    public final ExecutionTimeoutTracker timeoutTracker;

    public final TaskCallback workTokens;
    /**
     * Attempts allowed beyond the recorded baseline before the backoff adds delay.
     */
    public static final long ATTEMPT_LIMIT = 5;
    /**
     * Delay added for each attempt past the limit, 30 seconds.
     */
    public static final long ATTEMPT_INTERVAL_MILLIS = 30_000;

    static {
        Logger.tagWithPrefix("GreedyScheduler");
    }

    public GreedyScheduler(Context context, Configuration configuration, Trackers trackers, Processor processor, TaskCallback launcher, TaskExecutor taskExecutor) {
        this.constraintTrackingJobs = new HashMap();
        this.lock = new Object();
        this.workTokens = new TaskCallback(19);
        this.attemptRecords = new HashMap();
        this.context = context;
        DataBuilder runnableScheduler = configuration.runnableScheduler;
        this.delayedTracker = new DelayedWorkTracker(this, runnableScheduler, configuration.clock);
        this.timeoutTracker = new ExecutionTimeoutTracker(runnableScheduler, launcher);
        this.taskExecutor = taskExecutor;
        this.constraintsController = new ValueKey(trackers);
        this.configuration = configuration;
        this.processor = processor;
        this.launcher = launcher;
    }


    @Override
    public final boolean hasLimitedSchedulingSlots() {
        // Reports that this scheduler has no limit on scheduling slots.
        return false;
    }

    /**
     * Schedules {@link WorkSpec}s with the scheduler.
     *
     * @param workSpecs List of {@link WorkSpec}s scheduled for execution
     */
    @Override
    public final void schedule(WorkSpec... workSpecs) {
        // Support is checked only on the first call of either schedule or cancel.
        if (constraintsSupported == null) {
            constraintsSupported = ConstraintSupport.isSupported(context, configuration);
        }

        if (!constraintsSupported) {
            Logger.get().getClass();
            return;
        }

        // Registration is done here, lazily, and skipped once registered is true.
        if (!registered) {
            processor.addExecutionListener(this);
            registered = true;
        }

        // Keep track of the list of new WorkSpecs whose constraints need to be tracked.
        HashSet constrainedWorkSpecs = new HashSet();
        HashSet constrainedWorkSpecIds = new HashSet();
        for (WorkSpec workSpec : workSpecs) {
            WorkGenerationalId id = ScreenComposablesKt.toWorkSpecId(workSpec);
            // Work that already holds a token is skipped, so scheduling the same spec again does
            // not start it a second time.
            if (workTokens.contains(id)) {
                continue;
            }
            long calculatedNextRunTime;
            synchronized (lock) {
                WorkGenerationalId tempId = ScreenComposablesKt.toWorkSpecId(workSpec);
                AttemptRecord record = (AttemptRecord) attemptRecords.get(tempId);
                // The first time a generational id is seen, the current time and the spec's run
                // attempt count become the backoff baseline.
                if (record == null) {
                    int runAttemptCnt = workSpec.runAttemptCount;
                    configuration.clock.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    record = new AttemptRecord(currentTimeMillis, runAttemptCnt);
                    attemptRecords.put(tempId, record);
                }

                // Attempts beyond the limit since the first recorded one are delayed by a fixed interval each.
                long firstAttemptMillis = record.firstAttemptMillis;
                // For example, with a baseline count of 2 and runAttemptCount 9, (9 - 2 - 5) ×
                // 30,000 = 60,000, so the spec may not run until one minute after the first
                // recorded attempt; with 7 or fewer attempts the product is zero or negative and
                // max clamps it to 0.
                long uptoFiveAttempts =
                        Math.max((workSpec.runAttemptCount - record.attemptCount - ATTEMPT_LIMIT) * ATTEMPT_INTERVAL_MILLIS, 0);
                calculatedNextRunTime = firstAttemptMillis + uptoFiveAttempts;
            }
            // The later of the spec's own next run time and the backoff time is used.
            long nextRunTime = Math.max(workSpec.calculateNextRunTime(), calculatedNextRunTime);

            configuration.clock.getClass();
            long now = System.currentTimeMillis();

            // Only enqueued specs are acted on; specs in any other state are passed over.
            if (workSpec.state == WorkState.ENQUEUED) {
                if (now < nextRunTime) {
                    // Future work
                    DelayedWorkTracker tracker = delayedTracker;
                    if (tracker != null) {
                        HashMap runnables = tracker.pendingRunnables;
                        // A runnable already pending for this id is removed from the map and the
                        // handler before the new one goes in, so rescheduling replaces rather than
                        // adds.
                        Runnable runnable = (Runnable) runnables.remove(workSpec.id);
                        DataBuilder scheduler = tracker.runnableScheduler;
                        if (runnable != null) {
                            ((Handler) scheduler.handler).removeCallbacks(runnable);
                        }
                        SuccessState r = new SuccessState(tracker, 1, workSpec);
                        runnables.put(workSpec.id, r);

                        tracker.clock.getClass();
                        // The delay is the time left until nextRunTime, measured from a fresh
                        // clock reading.
                        long delay = nextRunTime - System.currentTimeMillis();
                        ((Handler) scheduler.handler).postDelayed(r, delay);
                    }
                } else if (workSpec.hasConstraints()) {
                    // Specs with invalid constraints, or with content URI triggers, are only
                    // logged and get no tracking here.
                    if (workSpec.constraints.invalid) {
                        Logger logger = Logger.get();
                        workSpec.toString();
                        logger.getClass();
                    } else if (!((Collection) workSpec.constraints.contentUriTriggers).isEmpty()) {
                        Logger logger = Logger.get();
                        workSpec.toString();
                        logger.getClass();
                    } else {
                        // Collected here and turned into tracking jobs after the loop, in one pass
                        // under the lock.
                        constrainedWorkSpecs.add(workSpec);
                        constrainedWorkSpecIds.add(workSpec.id);
                    }
                } else {
                    // Due work without constraints gets a token, a timeout and a start runnable on
                    // the launcher's task executor.
                    if (!workTokens.contains(ScreenComposablesKt.toWorkSpecId(workSpec))) {
                        Logger.get().getClass();
                        StartStopToken tracker2 = workTokens.tokenFor(ScreenComposablesKt.toWorkSpecId(workSpec));

                        // Arming the timeout before queuing the start means the timeout entry
                        // already exists if the work finishes quickly and onExecuted cancels it.
                        timeoutTracker.schedule(tracker2);
                        TaskCallback taskCallback = this.launcher;
                        Processor processor = (Processor) taskCallback.processor;
                        StartWorkRunnable runnable2 = new StartWorkRunnable(processor, tracker2, null);
                        ((TaskExecutor) taskCallback.taskExecutor).execute(runnable2);
                    }
                }
            }
        }


        synchronized (lock) {
            if (!constrainedWorkSpecs.isEmpty()) {
                TextUtils.join(",", constrainedWorkSpecIds);
                Logger.get().getClass();
                Iterator workSpecIterator = constrainedWorkSpecs.iterator();
                while (workSpecIterator.hasNext()) {
                    WorkSpec workSpec = (WorkSpec) workSpecIterator.next();
                    WorkGenerationalId id = ScreenComposablesKt.toWorkSpecId(workSpec);
                    // A spec that is already tracked keeps its existing job, so scheduling it
                    // again does not add a second job.
                    if (!constraintTrackingJobs.containsKey(id)) {
                        // Start tracking the constraints for WorkSpecs.
                        ConstraintTrackingJob controller = ConstraintJobFactory.create(
                                constraintsController,
                                workSpec,
                                taskExecutor.serialExecutor,
                                this);
                        constraintTrackingJobs.put(id, controller);

                    }
                }
            }
        }
    }

    /**
     * Cancels work with a given id.
     */
    @Override
    public final void cancel(String workSpecId) {
        if (constraintsSupported == null) {
            constraintsSupported = ConstraintSupport.isSupported(context, configuration);
        }

        if (!constraintsSupported) {
            Logger.get().getClass();
            return;
        }

        if (!registered) {
            processor.addExecutionListener(this);
            registered = true;
        }
        Logger.get().getClass();

        // Remove this from our future work tracker, if we're tracking it.
        DelayedWorkTracker tracker = delayedTracker;
        // Removes any delayed start still waiting in the handler for this id.
        if (tracker != null) {
            Runnable remove = (Runnable) tracker.pendingRunnables.remove(workSpecId);
            if (remove != null) {
                ((Handler) tracker.runnableScheduler.handler).removeCallbacks(remove);
            }
        }

        // Every token for this work spec id is stopped, each with its timeout disarmed first and
        // -512 passed as the stop reason.
        List list = workTokens.tokensFor(workSpecId);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            StartStopToken workSpecId2 = (StartStopToken) iterator.next();
            timeoutTracker.cancel(workSpecId2);
            TaskCallback taskCallback = this.launcher;
            taskCallback.getClass();
            taskCallback.stopWork(workSpecId2, -512);
        }
    }

    @Override
    public final void onConstraintsChanged(WorkSpec workSpec, ConstraintsState state) {
        WorkGenerationalId id = (ScreenComposablesKt.toWorkSpecId(workSpec));
        // ConstraintsMet starts the work unless it already has a token; any other state is cast to
        // ConstraintsNotMet, releases the token and stops the work with that state's reason.
        boolean z = state instanceof ConstraintsMet;
        TaskCallback taskCallback = this.launcher;
        ExecutionTimeoutTracker tracker = timeoutTracker;
        TaskCallback taskCallback2 = this.workTokens;
        if (z) {
            // Repeated met notifications are ignored while a token exists.
            if (!taskCallback2.contains(id)) {
                Logger logger = Logger.get();
                id.toString();
                logger.getClass();
                StartStopToken tracker2 = (StartStopToken) taskCallback2.tokenFor(id);
                tracker.schedule(tracker2);
                Processor processor = (Processor) taskCallback.processor;
                StartWorkRunnable r = new StartWorkRunnable(processor, tracker2, null);
                ((TaskExecutor) taskCallback.taskExecutor).execute(r);
            }
        } else {
            Logger logger = Logger.get();
            id.toString();
            logger.getClass();

            // If the work was never started, remove returns null and nothing is stopped.
            StartStopToken tracker2 = (StartStopToken) taskCallback2.remove(id);
            if (tracker2 != null) {
                tracker.cancel(tracker2);
                int reason = ((ConstraintsNotMet) state).reason;
                taskCallback.getClass();
                taskCallback.stopWork(tracker2, reason);
            }
        }
    }

    @Override
    public final void onExecuted(WorkGenerationalId id, boolean needsReschedule) {
        // Releases the token and disarms its timeout, then cancels and drops the
        // constraint-tracking job for this id.
        StartStopToken tracker = workTokens.remove(id);
        if (tracker != null) {
            timeoutTracker.cancel(tracker);
        }
        CancellableJob job;
        synchronized (lock) {
            job = (CancellableJob) constraintTrackingJobs.remove(id);
        }
        if (job != null) {
            Logger logger = Logger.get();
            Objects.toString(id);
            logger.getClass();
            job.cancel(null);
        }

        // When a reschedule is needed the attempt record stays, so the backoff baseline carries
        // over to the retry; otherwise it is removed.
        if (!needsReschedule) {
            synchronized (lock) {
                attemptRecords.remove(id);
            }
        }
    }
}
