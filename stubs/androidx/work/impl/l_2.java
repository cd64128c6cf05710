// Stand-in for WorkManager's WorkContinuationImpl under its shrunk name: requests to enqueue as unique work (policy as its enum position plus one).
package androidx.work.impl;

import androidx.work.ExistingWorkPolicy;

import java.util.List;

public class l_2 {
    public final q_2 workManager;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List<?> requests;

    public l_2(q_2 workManager, String name, int policy, List<?> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = ExistingWorkPolicy.values()[policy - 1];
        this.requests = requests;
    }
}
