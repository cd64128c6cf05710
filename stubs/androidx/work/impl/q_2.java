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

    /**
     * The setup createWorkManager does (ComposeScreensKt), for getInstance while that file is not
     * yet in the build: the manager's own database, trackers, processor and schedulers.
     */
    static q_2 create(Context context, Q1.c_2 configuration) {
        b2.a_2 taskExecutor = new b2.a_2(configuration.b);
        WorkDatabase database = m_2.a(context, taskExecutor.a, configuration.c, false);
        W1.k_2 trackers = new W1.k_2(context, taskExecutor);
        f_2 processor = new f_2(context, configuration, taskExecutor, database);
        List<Scheduler> schedulers = r_2.o.h(context, configuration, taskExecutor, database, trackers, processor);
        return new q_2(context, configuration, taskExecutor, database, schedulers, processor, trackers);
    }

    public static q_2 A(Context context) {
        return (q_2) getInstance(context);
    }

    public void z(String uniqueWorkName, Q1.B_2 request) {
        enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.REPLACE, (PeriodicWorkRequest) request);
    }
}
