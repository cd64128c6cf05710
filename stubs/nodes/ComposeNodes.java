// Stand-in for Compose's node-emitting helpers (and data class helpers kept with them) under the name nodes.ComposeNodes: forwarders to Y0.h_2.
package nodes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposeNodes {
    public static void applyCompositeKeyHash(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        Y0.h_2.p(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        Y0.h_2.p(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        Y0.h_2.p(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        Y0.h_2.p(hash, composer, value, setter);
    }

    public static void endGroups(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Y0.h_2.t(composer, first, second, third, fourth);
    }

    public static void endNode(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Y0.h_2.t(composer, first, second, third, fourth);
    }

    public static void endNodes(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Y0.h_2.t(composer, first, second, third, fourth);
    }

    public static void invokeMaterializer(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        Y0.h_2.q(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        Y0.h_2.q(changed, materializer, updater, composer, key);
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return Y0.h_2.e(hash, factor, value);
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return Y0.h_2.d(hash, factor, value);
    }

    public static int combineFloatHash(float value, int hash, int factor) {
        return Y0.h_2.d(hash, factor, value);
    }

    public static String prefixed(String prefix, Object value) {
        return Y0.h_2.h(prefix, value);
    }

    public static String concat(String prefix, Object value) {
        return Y0.h_2.h(prefix, value);
    }
}
