// Stand-in for Compose foundation's Row measure policy, under a readable name the app uses.
package layouts;

public final class Rows {
    private Rows() {
    }

    /** A row's measure policy (a row's when the alignment is a vertical one). */
    public static z.LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return z.LayoutMeasurePolicy.rowOrColumn(arrangement, alignment, false);
    }
}
