// Stand-in for WorkManager's OnConstraintsStateChangedListener (shrunk name WorkConstraintsCallback).
package constraints;

import androidx.work.impl.model.WorkSpec;

public interface WorkConstraintsCallback {
    void onConstraintsChanged(WorkSpec workSpec, ConstraintsState state);
}
