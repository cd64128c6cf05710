// Stand-in for Compose foundation's Column measure policy, under a readable name the app uses.
package layout;

public final class VerticalStackKt {
    private VerticalStackKt() {
    }

    /** A column's measure policy (a row's when the alignment is a vertical one). */
    public static z.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return z.LayoutMeasurePolicy.rowOrColumn(arrangement, alignment, true);
    }
}
