// Stand-in for WorkManager's Processor under its shrunk name f_2: makes the worker of a work spec and runs it on the configuration's worker executor.
package androidx.work.impl;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;
import androidx.work.impl.model.WorkSpec;

import ids.WorkGenerationalId;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import work.Logger;

public class f_2 implements Processor {
    private static final String TAG = Logger.tagWithPrefix("Processor");

    private final Context context;
    private final ExecutorService workerThreads;
    private final b2.a_2 taskExecutor;
    // The manager made with this processor; it keeps the specs the work runs from.
    private volatile WorkManagerImpl workManager;
    private final List<ExecutionListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, ListenableWorker> running = new HashMap<>();
    private final Map<String, Future<?>> runs = new HashMap<>();

    /**
     * The database argument is not kept, because specs are read through the attached manager.
     * WorkManager's Processor reads the spec from the work database instead.
     */
    public f_2(Context context, Q1.c_2 configuration, b2.a_2 taskExecutor, WorkDatabase workDatabase) {
        this.context = context;
        this.workerThreads = configuration.b;
        this.taskExecutor = taskExecutor;
    }

    void attach(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    @Override
    public void addExecutionListener(ExecutionListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeExecutionListener(ExecutionListener listener) {
        listeners.remove(listener);
    }

    @Override
    public synchronized boolean isEnqueuedOrRunning(String workSpecId) {
        return running.containsKey(workSpecId);
    }

    /** Starts the work the token names, unless it runs already or is no longer enqueued. */
    @Override
    public boolean startWork(StartStopToken token, Object runtimeExtras) {
        WorkSpec spec = workManager.getWorkSpec(token.id.workSpecId);
        if (spec == null || spec.state != WorkInfo.State.ENQUEUED) return false;
        ListenableWorker worker;
        try {
            // The worker is built by reflection through its two-argument constructor, so no
            // configured WorkerFactory is ever consulted. WorkManager tries the configuration's
            // WorkerFactory before falling back to this default.
            worker = (ListenableWorker) Class.forName(spec.workerClassName, true, context.getClassLoader())
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(UUID.fromString(spec.id), spec.input, spec.runAttemptCount));
        } catch (ReflectiveOperationException e) {
            Logger.get().error(TAG, "Could not create Worker " + spec.workerClassName, e);
            workManager.onWorkFinished(spec, ListenableWorker.Result.failure());
            return false;
        }
        synchronized (this) {
            if (running.containsKey(spec.id)) return false;
            running.put(spec.id, worker);
            token.processor = this;
            workManager.setState(spec, WorkInfo.State.RUNNING);
            runs.put(spec.id, workerThreads.submit(() -> run(spec, worker)));
        }
        return true;
    }

    private void run(WorkSpec spec, ListenableWorker worker) {
        ListenableWorker.Result result;
        try {
            result = worker.runWork();
        } catch (Throwable e) {
            Logger.get().error(TAG, "Worker " + spec.workerClassName + " failed", e);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            running.remove(spec.id);
            runs.remove(spec.id);
        }
        // A stopped worker goes back to the queue, whatever it returned.
        boolean needsReschedule = worker.isStopped()
                ? workManager.onWorkStopped(spec)
                : workManager.onWorkFinished(spec, result);
        WorkGenerationalId id = new WorkGenerationalId(spec.id, spec.generation);
        // Told on the task executor, one run's listeners together, so work they queue there comes after.
        taskExecutor.execute(() -> {
            for (ExecutionListener listener : listeners) listener.onExecuted(id, needsReschedule);
        });
    }

    /** Asks the work the token started to stop. */
    @Override
    public boolean stopWork(StartStopToken token, int reason) {
        ListenableWorker worker;
        Future<?> run;
        synchronized (this) {
            worker = running.get(token.id.workSpecId);
            run = runs.get(token.id.workSpecId);
        }
        if (worker == null) return false;
        worker.stop(reason);
        if (run != null) run.cancel(true);
        return true;
    }

    @Override
    public boolean stopWork(String workSpecId, int reason) {
        return stopWork(new StartStopToken(new WorkGenerationalId(workSpecId, 0)), reason);
    }
}
