// Stand-in for the shrunk build's renamed copy of kotlin.collections.CollectionsKt (Iterable sizing); forwards to kotlin-stdlib.
package z3;

import kotlin.collections.CollectionsKt;

public class p_2 {
    /** The collection's size, or defaultSize for an Iterable that is not a Collection. */
    public static int o(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
