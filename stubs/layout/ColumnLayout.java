// Stand-in for Compose foundation's Column measure policy, under a readable name the app uses.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static z.LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return z.LayoutMeasurePolicy.rowOrColumn(arrangement, alignment, true);
    }

    public static z.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return columnPolicy(arrangement, alignment, composer);
    }
}
