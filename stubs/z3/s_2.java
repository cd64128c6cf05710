// Stand-in for the shrunk build's renamed copy of kotlin.collections.CollectionsKt (in-place sorting); forwards to kotlin-stdlib.
package z3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class s_2 {
    public static <T> void q(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
