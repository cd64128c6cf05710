// Stand-in for Compose foundation's ColumnKt: the Column measure policy.
package z;

public class t_2 {
    protected t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
