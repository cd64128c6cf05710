// Stand-in for WorkManager's OnConstraintsStateChangedListener (shrunk name WorkConstraintsCallback).
package constraints;

import androidx.work.impl.model.WorkSpec;

public interface WorkConstraintsCallback extends U1.e_2 {
    void onConstraintsChanged(WorkSpec workSpec, ConstraintsState state);

    @Override
    default void c(WorkSpec workSpec, U1.c_2 state) {
        onConstraintsChanged(workSpec, (ConstraintsState) state);
    }
}
