// Stand-in for WorkManager's Constraints: what the device must offer before work runs.
package androidx.work;

import android.net.Uri;

import java.util.Collections;
import java.util.Set;

public class Constraints {
    public enum NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }

    public static final Constraints NONE = new Builder().build();

    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    /** Requires the device to be idle, which no in-process scheduler can watch. */
    public final boolean invalid;
    public final Set<Uri> contentUriTriggers;

    public Constraints(NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, Set<Uri> contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.invalid = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentUriTriggers = Collections.unmodifiableSet(contentUriTriggers);
    }

    public boolean requiresDeviceIdle() {
        return invalid;
    }

    public boolean hasContentUriTriggers() {
        return !contentUriTriggers.isEmpty();
    }

    /** Whether any constraint is set. */
    public boolean isConstrained() {
        return requiredNetworkType != NetworkType.NOT_REQUIRED || requiresCharging || invalid
                || requiresBatteryNotLow || requiresStorageNotLow || !contentUriTriggers.isEmpty();
    }

    public static final class Builder {
        private NetworkType networkType = NetworkType.NOT_REQUIRED;
        private boolean charging;
        private boolean deviceIdle;
        private boolean batteryNotLow;
        private boolean storageNotLow;

        public Builder setRequiredNetworkType(NetworkType networkType) { this.networkType = networkType; return this; }

        public Builder setRequiresCharging(boolean value) { charging = value; return this; }

        public Builder setRequiresDeviceIdle(boolean value) { deviceIdle = value; return this; }

        public Builder setRequiresBatteryNotLow(boolean value) { batteryNotLow = value; return this; }

        public Builder setRequiresStorageNotLow(boolean value) { storageNotLow = value; return this; }

        /**
         * Content URI triggers always come out empty here. This Builder has no
         * addContentUriTrigger, which WorkManager's Constraints.Builder offers.
         */
        public Constraints build() {
            return new Constraints(networkType, charging, deviceIdle, batteryNotLow, storageNotLow, Collections.emptySet());
        }
    }
}
