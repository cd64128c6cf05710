// Stand-in for Compose's node-emitting helpers (and the shrunk build's data class helpers kept with them) under the name Y0.h_2.
package Y0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public class h_2 {
    /** Sets the compound key hash on the current node: remembered, then applied. */
    public static void p(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        composer.h0(hash);
        composer.apply(value, (Function2<Object, Object, ?>) setter);
    }

    /** Closes four groups, innermost first; true marks a node group. */
    public static void t(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    /** Runs a layout's materializer (its modifier) on the current node, then opens the content group. */
    public static void q(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.V(key);
    }

    /** One step of a data class hash: (hash + value's hash) * factor. */
    public static int d(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    /** The end of a data class toString: appends value and the closing text. */
    public static String k(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
