// Stand-in for the shrunk build's renamed copy of kotlin.collections.CollectionsKt (addAll); forwards to kotlin-stdlib.
package z3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class t_2 {
    public static <T> boolean r(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
