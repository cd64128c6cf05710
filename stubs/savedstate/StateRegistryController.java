// Stands in for androidx.savedstate.SavedStateRegistryController (its registry is d).
package savedstate;

import android.os.Bundle;

public final class StateRegistryController {
    public final StateRegistry d = new StateRegistry();

    /**
     * Unlike androidx, this never throws when restored twice.
     */
    public void performRestore(Bundle savedState) {
        d.performRestore(savedState != null ? savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null);
    }

    public void performSave(Bundle outState) {
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", d.performSave());
    }
}
