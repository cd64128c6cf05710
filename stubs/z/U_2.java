// Stands in for kotlin.collections.CollectionsKt (listOf of one element, build of buildList) under the shrunk build's name z.U_2.
package z;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class U_2 {
    protected U_2() {
    }

    public static <T> List<T> f(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Ends a buildList: the built elements as a read-only list. */
    public static <T> List<T> b(List<? extends T> builder) {
        return CollectionsKt.toList(builder);
    }
}
