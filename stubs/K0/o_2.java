// Stand-in for a shrunk class merging androidx.lifecycle's ViewModelProvider (k is get) with androidx.biometric's weak-biometric check (c() is canAuthenticate), Compose UI's TypefaceDirtyTracker (c the typeface) and the saveable registry's Entry (C() unregisters).
package K0;

import android.hardware.biometrics.BiometricManager.Authenticators;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class o_2 {
    private final ViewModelProvider provider;
    private final c1.d_2 biometricManager;
    /** TypefaceDirtyTracker role: the typeface of the resolved font state when tracked, and the tracker before it. */
    public final Object c;
    public final Object next;

    public o_2(Q.U0_2 resolveResult, Object next) {
        this.provider = null;
        this.biometricManager = null;
        this.c = resolveResult.getValue();
        this.next = next;
    }

    public o_2(ViewModelStoreOwner owner) {
        this.provider = new ViewModelProvider(owner);
        this.biometricManager = null;
        this.c = null;
        this.next = null;
    }

    /** SaveableStateRegistry.Entry role: unregisters a saveable value's provider. */
    private kotlin.jvm.functions.Function0<?> unregister;

    public o_2(kotlin.jvm.functions.Function0<?> unregister) {
        this((c1.d_2) null);
        this.unregister = unregister;
    }

    /** Unregisters the entry's provider (SaveableStateRegistry.Entry.unregister). */
    public void C() {
        unregister.invoke();
    }

    public o_2(c1.d_2 biometricManager) {
        this.provider = null;
        this.biometricManager = biometricManager;
        this.c = null;
        this.next = null;
    }

    public <T extends ViewModel> T k(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    /** 0 when a weak (or strong) biometric can be used now, else the reason it can't. */
    public int c() {
        return biometricManager.canAuthenticate(Authenticators.BIOMETRIC_WEAK);
    }
}
