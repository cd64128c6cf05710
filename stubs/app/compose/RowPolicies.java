// Stands in for Compose foundation's rememberRowMeasurePolicy under a readable holder name (forwards to z.Z_2).
package app.compose;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static z.LayoutMeasurePolicy rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return z.Z_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
