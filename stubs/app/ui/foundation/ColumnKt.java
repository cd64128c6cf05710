// Stands in for Compose foundation's columnMeasurePolicy under a readable name (forwards to z.t_2).
package app.ui.foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static z.LayoutMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return z.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
