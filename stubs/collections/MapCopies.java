// Stand-in for kotlin.collections.MapsKt's toMutableMap under the shrunk build's collections.MapCopies name.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public class MapCopies {
    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
