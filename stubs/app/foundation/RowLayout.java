// Stand-in for Compose foundation's Row measure policy, under a readable name the app uses.
package app.foundation;

public final class RowLayout {
    private RowLayout() {
    }

    /** A row's measure policy (a row's when the alignment is a vertical one). */
    public static z.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return z.LayoutMeasurePolicy.rowOrColumn(arrangement, alignment, false);
    }
}
