// Stand-in for Kotlin's listOf(element), which the shrunk build filed in Compose foundation's layout package.
package z;

public final class U_2 {
    private U_2() {
    }

    public static java.util.List<Object> f(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
