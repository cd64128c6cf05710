// Stand-in for the shrunk build's renamed copy of kotlin.collections.MapsKt; forwards to kotlin-stdlib.
package z3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public class B_2 {
    /** The value for key; throws NoSuchElementException when the map has none. */
    public static <K, V> V a(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** A HashMap capacity that holds expectedSize entries without rehashing. */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** A new map of first's entries, then second's, which win on equal keys. */
    public static <K, V> LinkedHashMap<K, V> d(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        LinkedHashMap<K, V> result = new LinkedHashMap<>(first);
        result.putAll(second);
        return result;
    }

    public static <K, V> Map<K, V> g(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
