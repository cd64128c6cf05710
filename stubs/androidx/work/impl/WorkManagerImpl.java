// Stand-in for WorkManager's WorkManagerImpl: keeps every work spec (in memory and in the work database), hands due work to the schedulers and records how each run ended.
package androidx.work.impl;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import executors.TaskExecutor;
import ids.WorkGenerationalId;
import trackers.Trackers;
import work.Configuration;
import worker.TaskCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public class WorkManagerImpl extends WorkManager implements ExecutionListener {
    private static WorkManagerImpl instance;

    public final Context context;
    public final Configuration configuration;
    public final b2.a_2 taskExecutor;
    public final WorkDatabase workDatabase;
    public final Trackers trackers;
    public final Processor processor;
    public final List<Scheduler> schedulers = new CopyOnWriteArrayList<>();
    private final TaskCallback preferences;
    private final Map<String, WorkSpec> specs = new LinkedHashMap<>();
    private final Map<String, String> uniqueNames = new LinkedHashMap<>();

    public static synchronized WorkManagerImpl getInstance(Context context) {
        // A first call with no instance builds one here on a cached daemon thread pool.
        // WorkManager instead throws IllegalStateException when it was never initialized and the
        // application is not a Configuration.Provider.
        if (instance == null) {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            instance = ComposeScreensKt.createWorkManager(appContext, new Q1.c_2(
                    Executors.newCachedThreadPool(TaskExecutor.daemonThreads("WM-worker")), work.Clock.SYSTEM));
        }
        return instance;
    }

    /** The instance made so far, or null. */
    public static synchronized WorkManagerImpl peekInstance() {
        return instance;
    }

    protected WorkManagerImpl(Context context, Configuration configuration, b2.a_2 taskExecutor, WorkDatabase workDatabase,
            List<Scheduler> schedulers, f_2 processor, Trackers trackers) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
        this.preferences = new TaskCallback(workDatabase);
        this.trackers = trackers;
        this.processor = processor;
        this.schedulers.addAll(schedulers);
        processor.attach(this);
        processor.addExecutionListener(this);
        // Work left from an earlier process: what was running goes back to the queue.
        List<WorkSpec> restored = new ArrayList<>();
        synchronized (this) {
            for (Object[] row : workDatabase.loadWorkSpecs()) {
                WorkSpec spec = (WorkSpec) row[0];
                if (spec.state == WorkInfo.State.RUNNING) spec.state = WorkInfo.State.ENQUEUED;
                specs.put(spec.id, spec);
                if (row[1] != null) uniqueNames.put(spec.id, (String) row[1]);
                if (spec.state == WorkInfo.State.ENQUEUED) restored.add(spec);
            }
        }
        schedule(restored.toArray(new WorkSpec[0]));
    }

    public synchronized WorkSpec getWorkSpec(String id) {
        return specs.get(id);
    }

    /** Hands the specs to every scheduler. */
    public void schedule(WorkSpec... workSpecs) {
        for (Scheduler scheduler : schedulers) scheduler.schedule(workSpecs);
    }

    private synchronized void save(WorkSpec spec) {
        workDatabase.saveWorkSpec(spec, uniqueNames.get(spec.id));
    }

    synchronized void setState(WorkSpec spec, WorkInfo.State state) {
        spec.state = state;
        save(spec);
    }

    private void insert(WorkRequest request, String uniqueName) {
        WorkSpec spec = request.getWorkSpec();
        synchronized (this) {
            spec.lastEnqueueTime = configuration.clock.currentTimeMillis();
            specs.put(spec.id, spec);
            if (uniqueName != null) uniqueNames.put(spec.id, uniqueName);
            save(spec);
        }
        schedule(spec);
    }

    private synchronized List<WorkSpec> unfinishedWithName(String uniqueName) {
        List<WorkSpec> found = new ArrayList<>();
        for (Map.Entry<String, String> entry : uniqueNames.entrySet()) {
            WorkSpec spec = specs.get(entry.getKey());
            if (entry.getValue().equals(uniqueName) && spec != null && !spec.state.isFinished()) found.add(spec);
        }
        return found;
    }

    @Override
    public void enqueue(WorkRequest request) {
        insert(request, null);
    }

    @Override
    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        List<WorkSpec> existing = unfinishedWithName(uniqueWorkName);
        if (!existing.isEmpty()) {
            if (policy == ExistingWorkPolicy.KEEP) return;
            if (policy == ExistingWorkPolicy.REPLACE) {
                for (WorkSpec spec : existing) cancel(spec);
            }
        }
        // With APPEND or APPEND_OR_REPLACE, the request is added beside the unfinished work with
        // no dependency on it. WorkManager instead makes the new request wait until that work has
        // finished.
        insert(request, uniqueWorkName);
    }

    @Override
    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        List<WorkSpec> existing = unfinishedWithName(uniqueWorkName);
        if (!existing.isEmpty()) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP) return;
            if (policy == ExistingPeriodicWorkPolicy.UPDATE) {
                // The running definition takes the new settings and keeps its place in the schedule.
                WorkSpec current = existing.get(0);
                // Only the input, constraints and interval pass to the kept spec. WorkManager's
                // update also takes the new request's other settings, such as its initial delay
                // and backoff.
                WorkSpec update = request.getWorkSpec();
                synchronized (this) {
                    current.input = update.input;
                    current.constraints = update.constraints;
                    current.intervalDuration = update.intervalDuration;
                    current.generation++;
                    save(current);
                }
                for (Scheduler scheduler : schedulers) scheduler.cancel(current.id);
                schedule(current);
                return;
            }
            for (WorkSpec spec : existing) cancel(spec);
        }
        insert(request, uniqueWorkName);
    }

    private void cancel(WorkSpec spec) {
        setState(spec, WorkInfo.State.CANCELLED);
        for (Scheduler scheduler : schedulers) scheduler.cancel(spec.id);
        processor.stopWork(spec.id, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
    }

    @Override
    public void cancelWorkById(UUID id) {
        WorkSpec spec = getWorkSpec(id.toString());
        if (spec != null && !spec.state.isFinished()) cancel(spec);
    }

    @Override
    public void cancelUniqueWork(String uniqueWorkName) {
        for (WorkSpec spec : unfinishedWithName(uniqueWorkName)) cancel(spec);
    }

    @Override
    public void cancelAllWork() {
        List<WorkSpec> all;
        synchronized (this) {
            all = new ArrayList<>(specs.values());
        }
        for (WorkSpec spec : all) {
            if (!spec.state.isFinished()) cancel(spec);
        }
        preferences.insertPreference("last_cancel_all_time_ms", configuration.clock.currentTimeMillis());
    }

    @Override
    public synchronized WorkInfo getWorkInfoById(UUID id) {
        WorkSpec spec = specs.get(id.toString());
        return spec == null ? null : new WorkInfo(id, spec.state, spec.output, spec.runAttemptCount);
    }

    @Override
    public synchronized List<WorkInfo> getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> infos = new ArrayList<>();
        for (Map.Entry<String, String> entry : uniqueNames.entrySet()) {
            WorkSpec spec = specs.get(entry.getKey());
            if (entry.getValue().equals(uniqueWorkName) && spec != null) {
                infos.add(new WorkInfo(UUID.fromString(spec.id), spec.state, spec.output, spec.runAttemptCount));
            }
        }
        return infos;
    }

    /** Records how a run ended; true when the spec is due again (periodic work, or a retry). */
    synchronized boolean onWorkFinished(WorkSpec spec, ListenableWorker.Result result) {
        if (spec.state == WorkInfo.State.CANCELLED) return false;
        long now = configuration.clock.currentTimeMillis();
        spec.output = result.getOutputData();
        if (result instanceof ListenableWorker.Result.Retry) {
            spec.runAttemptCount++;
            spec.lastEnqueueTime = now;
            spec.state = WorkInfo.State.ENQUEUED;
        } else if (spec.isPeriodic()) {
            spec.periodCount++;
            spec.runAttemptCount = 0;
            spec.lastEnqueueTime = now;
            spec.state = WorkInfo.State.ENQUEUED;
        } else {
            spec.state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
        }
        save(spec);
        return spec.state == WorkInfo.State.ENQUEUED;
    }

    /** A stopped run goes back to the queue unless the work was cancelled. */
    synchronized boolean onWorkStopped(WorkSpec spec) {
        if (spec.state == WorkInfo.State.CANCELLED) return false;
        spec.state = WorkInfo.State.ENQUEUED;
        save(spec);
        return true;
    }

    @Override
    public void onExecuted(WorkGenerationalId id, boolean needsReschedule) {
        WorkSpec spec = getWorkSpec(id.workSpecId);
        // Queued, so the schedulers have dropped the ended run's token (they hear of it in the same task) first.
        if (needsReschedule && spec != null) taskExecutor.execute(() -> schedule(spec));
    }
}
