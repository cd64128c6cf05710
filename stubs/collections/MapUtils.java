// Stand-in for kotlin.collections.MapsKt under the shrunk build's collections.MapUtils name; forwards to kotlin-stdlib.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class MapUtils {
    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** The same as z3.B_2.d: first's entries, then second's, which win on equal keys. */
    public static <K, V> LinkedHashMap<K, V> plus(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return z3.B_2.d(first, second);
    }
}
