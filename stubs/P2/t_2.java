// Stand-in for a shrunk class of merged library statics; F is androidx.biometric's check that a set of authenticator kinds may be asked for together.
package P2;

import android.hardware.biometrics.BiometricManager.Authenticators;
import android.os.Build;

public final class t_2 {
    private t_2() {
    }

    /** Whether authenticators (0 meaning the prompt's default) is a combination the prompt accepts. */
    public static boolean F(int authenticators) {
        int weakOrStrong = Authenticators.BIOMETRIC_WEAK;
        int biometric = authenticators & ~Authenticators.DEVICE_CREDENTIAL;
        if (authenticators == 0) return true;
        if (authenticators == Authenticators.DEVICE_CREDENTIAL) return Build.VERSION.SDK_INT >= 30;
        // A biometric kind alone, or with the device credential as a fallback.
        return biometric == Authenticators.BIOMETRIC_STRONG || biometric == weakOrStrong;
    }
}
