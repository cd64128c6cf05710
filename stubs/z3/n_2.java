// Stand-in for the shrunk build's renamed copy of kotlin.collections.CollectionsKt (Iterable and List functions); forwards to kotlin-stdlib.
package z3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class n_2 {
    public static <T> T A(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T C(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Kotlin's joinToString$default: mask bits 2, 4 and 32 mark prefix, postfix and transform as
     * left at their defaults ("", "" and none); limit and truncation always keep theirs.
     */
    @SuppressWarnings("unchecked")
    public static String H(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> T I(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** A new list of both collections' elements, in order. */
    public static <T> ArrayList<T> N(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static <T> List<T> R(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> S(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static <T> List<T> W(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> Y(Iterable<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> Set<T> Z(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static <T> Set<T> a0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
