// Stands in for Hilt's SavedStateHandleHolder (the shrunk build's g_2; a holds the activity's creation extras).
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.SavedStateHandle;

public final class g_2 {
    public D1.b_2 a;
    private SavedStateHandle handle;

    /** The handle the activity's retained view models share, made from the extras once. */
    public synchronized SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (a == null) {
                throw new IllegalStateException("The saved state handle cannot be read before the activity's onCreate");
            }
            handle = SavedStateHandle.fromBundle((android.os.Bundle) a.get(D1.b_2.DEFAULT_ARGS_KEY));
        }
        return handle;
    }
}
