// Stand-in for DataStore's MutablePreferences: the preferences an edit changes; frozen once the edit is stored.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MutablePreferences extends Preferences implements t1.b_2 {
    private final Map<Key<?>, Object> map;
    private volatile boolean frozen;

    public MutablePreferences(Map<Key<?>, Object> map, boolean startFrozen) {
        this.map = new LinkedHashMap<>(map);
        this.frozen = startFrozen;
    }

    public MutablePreferences(boolean startFrozen) {
        this(Collections.emptyMap(), startFrozen);
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }

    /** Stores value under key; a null value removes the key. Sets are copied. */
    public <T> void set(Key<T> key, T value) {
        setUnchecked(key, value);
    }

    public void setUnchecked(Key<?> key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set<?> set) {
            map.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>(set)));
        } else {
            map.put(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(Key<T> key) {
        checkNotFrozen();
        return (T) map.remove(key);
    }

    /**
     * Takes a whole Preferences here, where androidx's putAll takes key-value pairs and its +=
     * takes a Preferences.
     */
    public void putAll(Preferences other) {
        checkNotFrozen();
        map.putAll(other.asMap());
    }

    public void clear() {
        checkNotFrozen();
        map.clear();
    }

    @Override
    public Object a(Key key) {
        return get(key);
    }

    @Override
    public Object b(Key key) {
        return remove(key);
    }

    @Override
    public void c(Key key, Object value) {
        setUnchecked(key, value);
    }
}
