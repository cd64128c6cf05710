// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierLocal: a lazy layout's beyond-bounds layout.
package C;

/**
 * Directions are BeyondBoundsLayout's: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below.
 */
public final class r_2 {
    /** The scope of a layout with nothing beyond its bounds. */
    public static final q_2 f = new q_2(null, null, 0);

    public final s_2 a;
    public final o_2 b;
    private final boolean reverseLayout;
    private final boolean rightToLeft;
    private final boolean vertical;

    public r_2(s_2 state, o_2 beyondBoundsInfo, boolean reverseLayout, Q0.l_2 layoutDirection, boolean vertical) {
        this.a = state;
        this.b = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.rightToLeft = layoutDirection == Q0.l_2.Rtl;
        this.vertical = vertical;
    }

    /** hasMoreContent(interval, direction): items remain past the interval that way. */
    public boolean j(n_2 interval, int direction) {
        if (vertical ? direction == 3 || direction == 4 : direction == 5 || direction == 6) return false;
        return m(direction) ? interval.b < a.a() - 1 : interval.a > 0;
    }

    /** isForward(direction): towards higher item indices. */
    public boolean m(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            case 3:
                return reverseLayout != rightToLeft;
            case 4:
                return reverseLayout == rightToLeft;
            default:
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
        }
    }
}
