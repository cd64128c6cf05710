// Stand-in for WorkManager's Constraints under its shrunk name: the network type comes as its enum position plus one.
package Q1;

import android.net.Uri;

import androidx.work.Constraints;

import java.util.Set;

/**
 * Takes the network type as its NetworkType position plus one, so 0 throws, and keeps both trigger
 * delays in its own fields.
 */
public class f_2 extends Constraints {
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;

    @SuppressWarnings("unchecked")
    public f_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set contentUriTriggers) {
        super(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, (Set<Uri>) contentUriTriggers);
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
    }
}
