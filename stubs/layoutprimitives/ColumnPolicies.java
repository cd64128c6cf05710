// Stand-in for Compose foundation's Column measure policy, under a readable name the app uses.
package layoutprimitives;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** A column's measure policy (a row's when the alignment is a vertical one). */
    public static z.LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return z.LayoutMeasurePolicy.rowOrColumn(arrangement, alignment, true);
    }
}
