// Stands in for the shrunk build's X_2: static lifecycle helpers (view-tree owners, lifecycleScope, viewModelScope).
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class X_2 {
    private X_2() {
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeOwners.getLifecycleOwner(view);
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeOwners.setLifecycleOwner(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeOwners.getViewModelStoreOwner(view);
    }

    public static void l(View view, ViewModelStoreOwner owner) {
        ViewTreeOwners.setViewModelStoreOwner(view, owner);
    }

    public static CoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
