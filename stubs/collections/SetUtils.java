// Stand-in for kotlin.collections.SetsKt under the shrunk build's collections.SetUtils name; forwards to kotlin-stdlib.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public class SetUtils {
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** A new set without element. */
    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** A new set with element added. */
    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
