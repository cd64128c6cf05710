// Stand-in for Compose foundation's BoxMeasurePolicy: a Box's content alignment under the names the app reads.
package z;

public class s_2 extends LayoutMeasurePolicy {
    /** The content alignment. */
    public final Object a;
    /** Whether the Box's minimum size passes to its children. */
    public final boolean b;

    public s_2(Object alignment, boolean propagateMinConstraints) {
        super("Box", true, null, null, alignment, propagateMinConstraints);
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
