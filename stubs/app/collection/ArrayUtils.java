// Stands in for kotlin.collections.ArraysKt.asList (listOf over an array) under the name app.collection.ArrayUtils.
package app.collection;

import java.util.List;

public final class ArrayUtils extends collections.ArrayUtils {
    private ArrayUtils() {
    }

    /** The array as a read-only list view, as listOf(vararg) makes it. */
    public static <T> List<T> markReadOnly(T[] array) {
        return asList(array);
    }
}
