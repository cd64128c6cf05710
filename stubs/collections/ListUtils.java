// Stand-in for kotlin.collections.CollectionsKt's listOf under the shrunk build's collections.ListUtils name.
package collections;

import java.util.List;

public class ListUtils {
    /** An immutable list holding element alone. */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
