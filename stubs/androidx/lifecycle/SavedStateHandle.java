// Stands in for androidx.lifecycle.SavedStateHandle: a view model's keyed state, seeded from arguments.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public static SavedStateHandle fromBundle(Bundle bundle) {
        SavedStateHandle handle = new SavedStateHandle();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                handle.values.put(key, bundle.get(key));
            }
        }
        return handle;
    }

    public <T> T get(String key) {
        @SuppressWarnings("unchecked")
        T value = (T) values.get(key);
        return value;
    }

    public <T> void set(String key, T value) {
        // Any value is accepted here, while the library throws for a type that cannot go in a
        // Bundle.
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T value = (T) values.remove(key);
        return value;
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
