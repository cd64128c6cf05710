// Stand-in for the shrunk build's renamed copy of kotlin.collections.ArraysKt; forwards to kotlin-stdlib.
package z3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** Kotlin's joinToString$default with only the separator given (mask bit 1 set: ", "). */
    public static String A(Object[] array, CharSequence separator, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", null);
    }

    public static byte[] B(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    public static <T> List<T> D(T[] array) {
        return ArraysKt.toList(array);
    }

    public static byte[] q(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** The bytes run together with no separator, each written by transform (hex digests). */
    @SuppressWarnings("unchecked")
    public static String z(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
