// Stand-in for WorkManager's OnConstraintsStateChangedListener under its shrunk name (c); constraints.WorkConstraintsCallback extends it.
package U1;

import androidx.work.impl.model.WorkSpec;

public interface e_2 {
    void c(WorkSpec workSpec, c_2 state);
}
