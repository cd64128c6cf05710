// Stand-in for WorkManager's WorkManagerImpl under its shrunk name q_2: getInstance (A) and enqueuing unique periodic work (a Q1.B_2 request) in place of any before (z).
package androidx.work.impl;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;

public class q_2 extends WorkManagerImpl {
    q_2(Context context) {
        super(context);
    }

    public static q_2 A(Context context) {
        return (q_2) getInstance(context);
    }

    public void z(String uniqueWorkName, Q1.B_2 request) {
        enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.REPLACE, (PeriodicWorkRequest) request);
    }
}
