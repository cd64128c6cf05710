// Stand-in for Compose's node-emitting helpers (and data class helpers kept with them) under the name Y0.ComposeNodes: forwarders to Y0.h_2.
package Y0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposeNodes {
    public static void setCompoundKeyIfChanged(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        Y0.h_2.p(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        Y0.h_2.p(hash, composer, value, setter);
    }

    public static void endGroup(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Y0.h_2.t(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Y0.h_2.t(composer, first, second, third, fourth);
    }

    public static void invokeComposable(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        Y0.h_2.q(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        Y0.h_2.q(changed, materializer, updater, composer, key);
    }

    public static int combineObjectHash(int hash, int factor, Object value) {
        return Y0.h_2.d(hash, factor, value);
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return Y0.h_2.e(hash, factor, value);
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return Y0.h_2.d(hash, factor, value);
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        return Y0.h_2.k(sb, value, end);
    }

    public static String appendNullable(StringBuilder sb, Object value, String end) {
        return Y0.h_2.k(sb, value, end);
    }

    public static String k(StringBuilder sb, Object value, String end) {
        return Y0.h_2.k(sb, value, end);
    }

    /** value.toLowerCase(locale), as Kotlin's lowercase() with its null checks. */
    public static String l(java.util.Locale locale, String localeName, String value, java.util.Locale sameLocale, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, localeName);
        String lower = value.toLowerCase(sameLocale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, expression);
        return lower;
    }
}
