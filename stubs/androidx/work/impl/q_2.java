// Stand-in for WorkManager's WorkManagerImpl under its shrunk name q_2 (made as createWorkManager makes it): getInstance (A) and enqueuing unique periodic work (a Q1.B_2 request) in place of any before (z).
package androidx.work.impl;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;

import java.util.List;

import trackers.Trackers;

public class q_2 extends WorkManagerImpl {
    public q_2(Context context, Q1.c_2 configuration, b2.a_2 taskExecutor, WorkDatabase workDatabase,
            List<Scheduler> schedulers, f_2 processor, Trackers trackers) {
        super(context, configuration, taskExecutor, workDatabase, schedulers, processor, trackers);
    }

    public static q_2 A(Context context) {
        return (q_2) getInstance(context);
    }

    public void z(String uniqueWorkName, Q1.B_2 request) {
        enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.REPLACE, (PeriodicWorkRequest) request);
    }
}
