/*
 * Forwards each call unchanged to the CommonHelpers method of the same shape, so both name sets
 * share one implementation and give the same results.
 */
package app.common;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** CommonHelpers under the names the calendar's state and rows use. */
public final class Helpers {
    private Helpers() {
    }

    /**
     * For example, hash 1, factor 31 and a null value give (1 + 0) * 31 = 31, because
     * Objects.hashCode(null) is 0.
     */
    public static int hashWithList(int hash, int factor, Object value) {
        return CommonHelpers.combineObject(hash, factor, value);
    }

    /**
     * Boolean.hashCode(true) is 1231, so hash 0, factor 31 and true give 38161.
     */
    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return CommonHelpers.combineBoolean(hash, factor, value);
    }

    public static void applyKeyHash(int hash, Q.o_2 composer, int value, Function2<?, ?, ?> setter) {
        CommonHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void renderContent(int changed, Function3<?, ?, ?, ?> content, Q.A0_2 updater, Q.o_2 composer, int key) {
        CommonHelpers.invokeContent(changed, content, updater, composer, key);
    }

    public static void endLayoutGroups(Q.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        CommonHelpers.endGroups(composer, first, second, third, fourth);
    }
}
