// Stands in for Compose foundation's rowMeasurePolicy under a readable name (forwards to z.Z_2).
package app.ui.foundation;

public final class RowKt {
    private RowKt() {
    }

    public static z.LayoutMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return z.Z_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
