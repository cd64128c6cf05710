// Stands in for kotlin.ResultKt and kotlin.ranges.RangesKt.coerceAtLeast under the name app.ui.ResultHelpers.
package app.ui;

import kotlin.ranges.RangesKt;

public final class ResultHelpers extends P2.ResultKt {
    private ResultHelpers() {
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
