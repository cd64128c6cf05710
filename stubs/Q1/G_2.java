// Stand-in for WorkManager's WorkRequest.Builder under its shrunk name: b the work spec being built, b() build; androidx.work.WorkRequest.Builder extends it.
package Q1;

import androidx.work.impl.model.WorkSpec;

public abstract class G_2 {
    public WorkSpec b;

    public abstract B_2 build();

    public Object b() {
        return build();
    }
}
