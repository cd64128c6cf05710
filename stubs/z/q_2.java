// Stand-in for Compose foundation's BoxKt: Box's measure policy and the content-less Box.
package z;

public class q_2 {
    protected q_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutMeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        LayoutNodes.leaf(composer, LayoutMeasurePolicy.box(c0.b_2.g, false), modifier);
    }
}
