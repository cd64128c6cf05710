// Stands in for kotlin.ranges.RangesKt.coerceIn under the name app.ui.RangeUtils.
package app.ui;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
