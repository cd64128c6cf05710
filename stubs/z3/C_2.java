// Stand-in for the shrunk build's renamed copy of kotlin.collections.SetsKt; forwards to kotlin-stdlib.
package z3;

import java.util.Set;

import kotlin.collections.SetsKt;

public class C_2 {
    @SafeVarargs
    public static <T> Set<T> d(T... elements) {
        return SetsKt.setOf(elements);
    }
}
