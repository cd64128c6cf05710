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

    /** placeInBox: the placeable at the box alignment's position for its size in the box. */
    public static void b(u0.O_2 scope, u0.P_2 placeable, u0.G_2 measurable, Q0.l_2 layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
        long position = ((c0.g_2) alignment).a(Q0.k_2.pack(placeable.g, placeable.h),
                Q0.k_2.pack(boxWidth, boxHeight), layoutDirection);
        placeable.placeAt(position, 0f, null);
    }
}
