// Stands in for Compose foundation's ScrollingLogic under the shrunk build's name w.E0_2: turns an offset into a scroll along its orientation (d reverses it).
package w;

public class E0_2 {
    public final d0_2 orientation;
    /** reverseDirection */
    public boolean d;

    public E0_2(d0_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.d = reverseDirection;
    }

    /** performScroll(scope, offset, source): scrolls by the offset's part along the orientation; returns the part consumed. */
    public long a(l0_2 scope, long offset, int source) {
        boolean vertical = orientation == d0_2.Vertical;
        float consumed = scope.a(vertical ? h0.c_2.e(offset) : h0.c_2.d(offset));
        return vertical ? h0.c_2.pack(0f, consumed) : h0.c_2.pack(consumed, 0f);
    }
}
