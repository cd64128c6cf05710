// Stand-in for WorkManager's WorkRequest under its shrunk name; androidx.work.WorkRequest implements it.
package Q1;

import java.util.UUID;

public interface B_2 {
    UUID getId();
}
