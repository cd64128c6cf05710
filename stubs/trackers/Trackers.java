// Stand-in for WorkManager's Trackers: reads the device's network, battery and storage state for constraints.
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;

import androidx.work.Constraints;

public class Trackers {
    public static final int STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW = 5;
    public static final int STOP_REASON_CONSTRAINT_CHARGING = 6;
    public static final int STOP_REASON_CONSTRAINT_CONNECTIVITY = 7;
    public static final int STOP_REASON_CONSTRAINT_DEVICE_IDLE = 8;
    public static final int STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW = 9;

    /** The trackers made last, for constraint checks that are not handed one. */
    public static volatile Trackers latest;

    private final Context context;

    public Trackers(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        latest = this;
    }

    /** 0 when every constraint holds, else the stop reason of one that fails. */
    public int unmetReason(Constraints constraints) {
        if (constraints.requiredNetworkType != Constraints.NetworkType.NOT_REQUIRED && !isConnected(constraints.requiredNetworkType)) {
            return STOP_REASON_CONSTRAINT_CONNECTIVITY;
        }
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (constraints.requiresCharging && !isCharging(battery)) return STOP_REASON_CONSTRAINT_CHARGING;
        // The stub counts the battery as low only below 15%, after integer division; WorkManager
        // counts 15% or less as low unless the battery status is unknown.
        if (constraints.requiresBatteryNotLow && batteryPercent(battery) < 15) return STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW;
        // Here a fixed 50 MiB of usable space in the files folder decides; WorkManager instead
        // follows the system's sticky storage-low and storage-okay broadcasts.
        if (constraints.requiresStorageNotLow && context.getFilesDir().getUsableSpace() < 50L * 1024 * 1024) {
            return STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW;
        }
        if (constraints.invalid) return STOP_REASON_CONSTRAINT_DEVICE_IDLE;
        return 0;
    }

    private boolean isConnected(Constraints.NetworkType type) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return false;
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) return false;
        if (type == Constraints.NetworkType.UNMETERED) return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        if (type == Constraints.NetworkType.METERED) return !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        if (type == Constraints.NetworkType.NOT_ROAMING) return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return true;
    }

    private static boolean isCharging(Intent battery) {
        if (battery == null) return false;
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    private static int batteryPercent(Intent battery) {
        if (battery == null) return 100;
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return level < 0 || scale <= 0 ? 100 : level * 100 / scale;
    }
}
