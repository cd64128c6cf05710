// Stands in for kotlin.collections.CollectionsKt.toMutableList under the name app.collections.CollectionHelpers.
package app.collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> List<T> toMutableList(Iterable<? extends T> items) {
        return z3.n_2.Y(items);
    }
}
