// Stand-in for kotlin.collections.CollectionsKt under the shrunk build's collections.CollectionsKt name; forwards to kotlin-stdlib.
package collections;

import java.util.List;

public class CollectionsKt {
    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** The collection's size, or defaultSize for an Iterable that is not a Collection. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
