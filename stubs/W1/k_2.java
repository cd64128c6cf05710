// Stand-in for WorkManager's Trackers under its shrunk name: made with the task executor, which reading on demand does not need.
package W1;

import android.content.Context;

import trackers.Trackers;

public class k_2 extends Trackers {
    public k_2(Context context, b2.a_2 taskExecutor) {
        super(context);
    }
}
