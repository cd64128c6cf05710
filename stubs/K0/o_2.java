// Stand-in for a shrunk class merging androidx.lifecycle's ViewModelProvider (k is get) with androidx.biometric's weak-biometric check (c is canAuthenticate).
package K0;

import android.hardware.biometrics.BiometricManager.Authenticators;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class o_2 {
    private final ViewModelProvider provider;
    private final c1.d_2 biometricManager;

    public o_2(ViewModelStoreOwner owner) {
        this.provider = new ViewModelProvider(owner);
        this.biometricManager = null;
    }

    public o_2(c1.d_2 biometricManager) {
        this.provider = null;
        this.biometricManager = biometricManager;
    }

    public <T extends ViewModel> T k(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    /** 0 when a weak (or strong) biometric can be used now, else the reason it can't. */
    public int c() {
        return biometricManager.canAuthenticate(Authenticators.BIOMETRIC_WEAK);
    }
}
