// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (get/set on a view tree).
package owners;

import android.view.View;

import androidx.lifecycle.ViewTreeOwners;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object getSavedStateOwner(View view) {
        return ViewTreeOwners.getSavedStateOwner(view);
    }

    public static void setSavedStateOwner(View view, Object owner) {
        ViewTreeOwners.setSavedStateOwner(view, owner);
    }
}
