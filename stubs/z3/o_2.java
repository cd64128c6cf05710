// Stand-in for the shrunk build's renamed copy of kotlin.collections.CollectionsKt (list builders and index checks); forwards to kotlin-stdlib.
package z3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class o_2 {
    public static int i(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Throws: a count went past Integer.MAX_VALUE. */
    public static void m() {
        CollectionsKt.throwCountOverflow();
    }

    /** Throws: an index went past Integer.MAX_VALUE. */
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
