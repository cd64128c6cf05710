package app.common;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Shared steps of the editor's value classes (hash folding, toString endings) and node groups. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** One data-class hash step: (hash + value's hash) * factor. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineObject(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** The last field and the closing text of a data class's toString. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void updateCompositeKeyHash(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        Y0.h_2.p(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, Function3<?, ?, ?, ?> content, Q.A0_2 updater, Q.o_2 composer, int key) {
        Y0.h_2.q(changed, content, updater, composer, key);
    }

    public static void endGroups(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Y0.h_2.t(composer, first, second, third, fourth);
    }
}
