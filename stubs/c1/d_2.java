// Stand-in for androidx.biometric's BiometricManager under its shrunk name: asks the device's BiometricManager whether a biometric can be used.
package c1;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public class d_2 {
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    private final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    /** 0 when a biometric of the given kinds can be used, else the reason it can't. */
    public int canAuthenticate(int authenticators) {
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        if (manager == null) return BIOMETRIC_ERROR_NO_HARDWARE;
        return manager.canAuthenticate(authenticators);
    }
}
