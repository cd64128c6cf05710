// Stand-in for Compose foundation's LazyGridMeasureResult: the lines and items a lazy grid's last measure pass placed.
package B;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    /** What a grid has before its first measure pass: nothing placed, nothing to scroll. */
    public static final u_2 EMPTY = new u_2(null, 0, false, Collections.emptyList(), 0, 0, w.d0_2.Vertical);

    /** The first visible line. */
    public final Line a;
    /** The first visible line's scroll offset. */
    public int b;
    /** canScrollForward. */
    public boolean c;
    /** The scroll the last shift applied. */
    public int d;
    /** Set when the items changed so that a shift of the placed ones can't stand for a new pass. */
    public boolean e;
    /** The placed items (B.v_2). */
    public final List<v_2> f;
    /** Viewport start and end offsets. */
    public final int g;
    public final int h;
    public final w.d0_2 j;

    public u_2(Line firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            List<v_2> visibleItems, int viewportStartOffset, int viewportEndOffset, w.d0_2 orientation) {
        this.a = firstVisibleLine;
        this.b = firstVisibleLineScrollOffset;
        this.c = canScrollForward;
        this.f = visibleItems;
        this.g = viewportStartOffset;
        this.h = viewportEndOffset;
        this.j = orientation;
    }

    /** A measured line of a grid: its first item's index and its main-axis size with spacing (g). */
    public static final class Line {
        public final int firstItemIndex;
        public final int g;

        public Line(int firstItemIndex, int mainAxisSizeWithSpacings) {
            this.firstItemIndex = firstItemIndex;
            this.g = mainAxisSizeWithSpacings;
        }
    }
}
