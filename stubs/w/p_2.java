// Stand-in for Compose foundation's ContentInViewNode: how far a scrollable must scroll to bring a child into view.
package w;

public final class p_2 {
    public final d0_2 orientation;
    /** reverseDirection. */
    public final boolean v;
    /** The viewport's size once measured (IntSize packed); 0 until then. */
    public long C;
    /** focusedChild: where the focused child inside the scrollable is, once known. */
    public u0.r_2 z;

    public p_2(d0_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.v = reverseDirection;
    }

    /**
     * relocationOffset(childBounds, containerSize): the scroll (Offset packed) that brings the
     * child's bounds into the container, or none when they are wholly in view, or overflow both ends.
     */
    public long I0(h0.d_2 childBounds, long containerSize) {
        if (orientation == d0_2.Vertical) {
            return h0.c_2.pack(0f, distance(childBounds.b, childBounds.d, (int) containerSize));
        }
        return h0.c_2.pack(distance(childBounds.a, childBounds.c, (int) (containerSize >> 32)), 0f);
    }

    private static float distance(float leading, float trailing, int containerSize) {
        if (leading >= 0 && trailing <= containerSize) return 0f;
        if (leading < 0 && trailing > containerSize) return 0f;
        // Scroll by the smaller move that lines up the nearer edge.
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    }
}
