// Stand-in for Compose foundation's RowKt: the Row measure policy.
package z;

public class Z_2 {
    protected Z_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return LayoutMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
