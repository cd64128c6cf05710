// Stand-in for Kotlin's listOf(element) and buildList's build(), which the shrunk build filed in Compose foundation's layout package.
package z;

public final class U_2 {
    private U_2() {
    }

    public static java.util.List<Object> f(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The list a buildList block filled, as a read-only list. */
    public static java.util.List<Object> b(java.util.List<Object> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
