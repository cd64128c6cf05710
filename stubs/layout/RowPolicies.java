// Stand-in for Compose foundation's Row measure policy, under a readable name the app uses.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** A row's measure policy (a row's when the alignment is a vertical one). */
    public static z.LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return z.LayoutMeasurePolicy.rowOrColumn(arrangement, alignment, false);
    }
}
