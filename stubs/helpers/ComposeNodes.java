// Stand-in for Compose's node-emitting helpers (and data class helpers kept with them) under the name helpers.ComposeNodes: forwarders to Y0.h_2.
package helpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposeNodes {
    public static void updateKeyHash(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        Y0.h_2.p(hash, composer, value, setter);
    }

    public static void startContent(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        Y0.h_2.q(changed, materializer, updater, composer, key);
    }

    public static void applyContent(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        Y0.h_2.q(changed, materializer, updater, composer, key);
    }

    public static void endColumn(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Y0.h_2.t(composer, first, second, third, fourth);
    }

    public static void endNode(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Y0.h_2.t(composer, first, second, third, fourth);
    }

    public static String concat(String prefix, Object value) {
        return Y0.h_2.h(prefix, value);
    }

    /** value.toLowerCase(locale), as Kotlin's lowercase() with its null checks. */
    public static String toLowerCase(java.util.Locale locale, String localeName, String value, java.util.Locale sameLocale, String expression) {
        return Y0.ComposeNodes.l(locale, localeName, value, sameLocale, expression);
    }
}
