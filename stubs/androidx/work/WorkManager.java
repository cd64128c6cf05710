// Stand-in for WorkManager's WorkManager: where the app enqueues and cancels background work.
package androidx.work;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

import java.util.List;
import java.util.UUID;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        return WorkManagerImpl.getInstance(context);
    }

    public abstract void enqueue(WorkRequest request);

    public abstract void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request);

    public abstract void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request);

    public abstract void cancelWorkById(UUID id);

    public abstract void cancelUniqueWork(String uniqueWorkName);

    public abstract void cancelAllWork();

    /**
     * Returns the WorkInfo itself, where WorkManager returns a ListenableFuture; likewise the list
     * below.
     */
    public abstract WorkInfo getWorkInfoById(UUID id);

    public abstract List<WorkInfo> getWorkInfosForUniqueWork(String uniqueWorkName);
}
