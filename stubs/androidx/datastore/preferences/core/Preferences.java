// Stand-in for DataStore's Preferences: a read-only map from typed keys to values.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.Map;

/**
 * Keys here have no to(value) for building pairs, unlike androidx's Preferences.Key.
 */
public abstract class Preferences {
    /** A key of values of type T, equal to any key of the same name. */
    public static class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key<?> key && name.equals(key.name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public abstract Map<Key<?>, Object> asMap();

    public boolean contains(Key<?> key) {
        return asMap().containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) asMap().get(key);
    }

    public MutablePreferences toMutablePreferences() {
        return new prefs.MutablePreferences(asMap(), false);
    }

    public Preferences toPreferences() {
        return new prefs.MutablePreferences(asMap(), true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences preferences && asMap().equals(preferences.asMap());
    }

    @Override
    public int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public String toString() {
        return Collections.unmodifiableMap(asMap()).toString();
    }
}
