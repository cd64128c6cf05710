// Stand-in for Compose's node-emitting helpers (and the shrunk build's data class helpers kept with them) under the name Y0.ComposeNodes.
package Y0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public class ComposeNodes {
    /** Sets the compound key hash on the current node: remembered, then applied. */
    public static void setCompoundKeyIfChanged(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        composer.h0(hash);
        composer.apply(value, (Function2<Object, Object, ?>) setter);
    }

    /** Sets the compound key hash on the current node: remembered, then applied. */
    public static void updateCompositeKeyHash(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        composer.h0(hash);
        composer.apply(value, (Function2<Object, Object, ?>) setter);
    }

    /** Closes four groups, innermost first; true marks a node group. */
    public static void endGroup(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    /** Closes four groups, innermost first; true marks a node group. */
    public static void endNodeGroups(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    /** Runs a layout's materializer (its modifier) on the current node, then opens the content group. */
    public static void invokeComposable(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.V(key);
    }

    /** Runs a layout's materializer (its modifier) on the current node, then opens the content group. */
    public static void invokeMaterializer(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.V(key);
    }

    /** One step of a data class hash: (hash + value's hash) * factor. */
    public static int combineObjectHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The end of a data class toString: appends value and the closing text. */
    public static String finishString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The end of a data class toString: appends value and the closing text. */
    public static String appendNullable(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The end of a data class toString: appends value and the closing text. */
    public static String k(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** value.toLowerCase(locale), as Kotlin's lowercase() with its null checks. */
    public static String l(java.util.Locale locale, String localeName, String value, java.util.Locale sameLocale, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, localeName);
        String lower = value.toLowerCase(sameLocale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, expression);
        return lower;
    }
}
