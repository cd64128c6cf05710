// Stands in for ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and ViewTreeSavedStateRegistryOwner: owners found from any view below.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    /**
     * Owners are kept in static weak maps keyed by view rather than in the view's tags as in the
     * library, so getTag with the library's ids finds nothing.
     */
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();
    private static final Map<View, Object> savedStateOwners = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return (LifecycleOwner) find(lifecycleOwners, view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        put(lifecycleOwners, view, owner);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) find(viewModelStoreOwners, view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        put(viewModelStoreOwners, view, owner);
    }

    public static Object getSavedStateOwner(View view) {
        return find(savedStateOwners, view);
    }

    public static void setSavedStateOwner(View view, Object owner) {
        put(savedStateOwners, view, owner);
    }

    private static synchronized void put(Map<View, Object> owners, View view, Object owner) {
        owners.put(view, owner);
    }

    private static synchronized Object find(Map<View, Object> owners, View view) {
        View current = view;
        while (current != null) {
            Object owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
