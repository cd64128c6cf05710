// Stand-in for Compose's node-emitting helpers (and data class helpers kept with them) under the name app.layout.ComposeNodes: forwarders to Y0.h_2.
package app.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposeNodes {
    public static void applyKeyHash(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        Y0.h_2.p(hash, composer, value, setter);
    }

    public static void materialize(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        Y0.h_2.q(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Y0.h_2.t(composer, first, second, third, fourth);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return Y0.h_2.k(sb, value, end);
    }
}
