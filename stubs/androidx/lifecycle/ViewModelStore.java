// Stands in for androidx.lifecycle.ViewModelStore: one view model per key, cleared with the owner.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        // Putting the same instance again skips clearing here; the library clears any model the
        // put replaces.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        ArrayList<ViewModel> viewModels = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel viewModel : viewModels) {
            viewModel.clear();
        }
    }
}
