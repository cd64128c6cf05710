// Stands in for kotlin.collections.CollectionsKt.sortedWith under the name app.collection.CollectionUtils.
package app.collection;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return z3.n_2.R(items, comparator);
    }
}
