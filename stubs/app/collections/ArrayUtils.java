// Stands in for kotlin.collections.CollectionsKt.listOf under the name app.collections.ArrayUtils.
package app.collections;

public final class ArrayUtils extends collections.ArrayUtils {
    private ArrayUtils() {
    }
}
