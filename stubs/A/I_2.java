// Stand-in for Compose foundation's LazyListState: the first visible item of a lazy list.
package A;

import java.util.ArrayList;
import java.util.List;

/**
 * Headless, a lazy list composes all its items, so the state records where the list was asked to
 * scroll to, and the range of items near it that a lazy layout would keep composed.
 */
public class I_2 implements lazylist.ListState {
    /** Items kept near the first visible one: a window of 30 with 100 more on each side. */
    private static final int WINDOW = 30;
    private static final int EXTRA = 100;

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final ScrollPosition scrollPosition;
    /** Items kept composed while out of view (pinned by focus and the like). */
    public final List<Object> pinnedItems = new ArrayList<>();
    /** A float animation state that callers settle to zero once a fling ends. */
    public final u.k_2 z = new u.k_2(0.0f);
    /** The item animator measured items report to; headless, items don't animate, so none is set. */
    public Object itemAnimator;

    public I_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex);
    }

    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = scrollOffset;
        scrollPosition.update(firstVisibleItemIndex);
    }

    /** scrollToItem(index) on the given state. */
    public static kotlin.Unit f(I_2 state, int index) {
        state.scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The scroll position's nearest range, a state so that readers recompose when it moves. */
    public static final class ScrollPosition {
        public final Q.f0_2 nearestRange;

        ScrollPosition(int index) {
            nearestRange = new Q.f0_2(rangeAround(index), Q.T_2.k);
        }

        void update(int index) {
            nearestRange.setValue(rangeAround(index));
        }

        private static R3.d_2 rangeAround(int index) {
            int windowStart = index / WINDOW * WINDOW;
            return new R3.d_2(Math.max(windowStart - EXTRA, 0), windowStart + WINDOW + EXTRA - 1, 1);
        }
    }
}
