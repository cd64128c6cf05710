// Stand-in for WorkManager's PeriodicWorkRequest.Builder under its shrunk name.
package Q1;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/**
 * Hands every argument on to PeriodicWorkRequest.Builder unchanged.
 */
public class u_2 extends PeriodicWorkRequest.Builder {
    public u_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        super(workerClass, repeatInterval, repeatIntervalTimeUnit);
    }
}
