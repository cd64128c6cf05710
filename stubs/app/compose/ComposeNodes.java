// Stand-in for Compose's node-emitting helpers (and data class helpers kept with them) under the name app.compose.ComposeNodes: forwarders to Y0.h_2, and two string outlines of int fields.
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposeNodes {
    public static void Skippable(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        Y0.h_2.q(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        Y0.h_2.q(changed, materializer, updater, composer, key);
    }

    public static void startLayoutContent(int changed, Function3<?, ?, ?, ?> materializer, Q.A0_2 updater, Q.o_2 composer, int key) {
        Y0.h_2.q(changed, materializer, updater, composer, key);
    }

    public static void updateCompositeKeyHash(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        Y0.h_2.p(hash, composer, value, setter);
    }

    public static void updateNodeIndex(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        Y0.h_2.p(hash, composer, value, setter);
    }

    public static void endLayout(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Y0.h_2.t(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Y0.h_2.t(composer, first, second, third, fourth);
    }

    public static void endNodeGroup(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Y0.h_2.t(composer, first, second, third, fourth);
    }

    public static int accumulateHash(int hash, int factor, Object value) {
        return Y0.h_2.d(hash, factor, value);
    }

    public static int accumulateBooleanHash(int hash, int factor, boolean value) {
        return Y0.h_2.e(hash, factor, value);
    }

    public static String concat(String prefix, Object value) {
        return Y0.h_2.h(prefix, value);
    }

    public static String buildMessage(StringBuilder sb, Object value, String end) {
        return Y0.h_2.k(sb, value, end);
    }

    /** The end of a data class toString whose last field is an int: appends it and the closing character. */
    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder prefixInt(String prefix, int value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb;
    }
}
