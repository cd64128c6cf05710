// Stand-in for WorkManager's ExecutionListener: told when a run of some work has ended.
package androidx.work.impl;

import ids.WorkGenerationalId;

public interface ExecutionListener {
    void onExecuted(WorkGenerationalId id, boolean needsReschedule);
}
