// Stand-in for Compose's node-emitting helpers (and the shrunk build's data class helpers kept with them) under the name nodes.ComposeNodes.
package nodes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public class ComposeNodes {
    /** Sets the compound key hash on the current node: remembered, then applied. */
    public static void applyCompositeKeyHash(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        composer.h0(hash);
        composer.apply(value, (Function2<Object, Object, ?>) setter);
    }

    /** Sets the compound key hash on the current node: remembered, then applied. */
    public static void applyKeyHash(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        composer.h0(hash);
        composer.apply(value, (Function2<Object, Object, ?>) setter);
    }

    /** Sets the compound key hash on the current node: remembered, then applied. */
    public static void updateCompositeKey(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        composer.h0(hash);
        composer.apply(value, (Function2<Object, Object, ?>) setter);
    }

    /** Sets the compound key hash on the current node: remembered, then applied. */
    public static void updateCompositeKeyHash(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        composer.h0(hash);
        composer.apply(value, (Function2<Object, Object, ?>) setter);
    }

    /** Closes four groups, innermost first; true marks a node group. */
    public static void endGroups(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    /** Closes four groups, innermost first; true marks a node group. */
    public static void endNode(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    /** Closes four groups, innermost first; true marks a node group. */
    public static void endNodes(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    /** Runs a layout's materializer (its modifier) on the current node, then opens the content group. */
    public static void invokeMaterializer(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.V(key);
    }

    /** Runs a layout's materializer (its modifier) on the current node, then opens the content group. */
    public static void materialize(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.V(key);
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
