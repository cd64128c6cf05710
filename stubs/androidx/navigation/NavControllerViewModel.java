// Stands in for androidx.navigation.NavControllerViewModel: the back stack entries' view-model stores, kept in the host's store.
package androidx.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

public final class NavControllerViewModel extends ViewModel {
    static final String KEY = "androidx.navigation.NavControllerViewModel";

    private final Map<String, ViewModelStore> stores = new HashMap<>();

    ViewModelStore storeFor(String entryId) {
        ViewModelStore store = stores.get(entryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(entryId, store);
        }
        return store;
    }

    void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
