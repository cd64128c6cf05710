// Stand-in for Compose foundation's FlowLayoutKt: the FlowRow measure policy.
package z;

public class C_2 {
    protected C_2() {
    }

    /** rowMeasurementHelper(horizontalArrangement, verticalArrangement). */
    public static LayoutMeasurePolicy b(Object horizontalArrangement, Object verticalArrangement, Object composer) {
        return LayoutMeasurePolicy.flowRow(horizontalArrangement, verticalArrangement);
    }
}
