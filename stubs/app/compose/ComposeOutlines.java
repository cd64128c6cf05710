// Stand-in for Compose's node-emitting helpers (and data class helpers kept with them) under the name app.compose.ComposeOutlines: forwarders to Y0.h_2.
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposeOutlines {
    public static void updateCompositeKeyHash(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        Y0.h_2.p(hash, composer, value, setter);
    }

    public static void materializeAndStartGroup(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        Y0.h_2.q(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Y0.h_2.t(composer, first, second, third, fourth);
    }
}
