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
    /** The last measure pass's result, a state so that layout info readers follow it. */
    public final Q.f0_2 e = new Q.f0_2(y_2.EMPTY, Q.T_2.NEVER_EQUAL);
    /** The lookahead pass's result, null until one is applied (headless nothing looks ahead). */
    public y_2 b;
    /** Whether a lookahead pass happened (hasLookaheadOccurred). */
    public boolean a;
    /** Scroll not yet consumed by a measure pass (scrollToBeConsumed). */
    public float g;
    /** Written when placed items shifted without a new measure pass, so they are placed again. */
    public final Q.f0_2 w = new Q.f0_2(kotlin.Unit.INSTANCE, Q.T_2.NEVER_EQUAL);
    /** Set by the list's layout while attached. */
    public u0.Remeasurement n;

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

    /** canScrollBackward. */
    public boolean a() {
        return firstVisibleItemIndex != 0 || firstVisibleItemScrollOffset != 0;
    }

    /** canScrollForward. */
    public boolean c() {
        return j().canScrollForward;
    }

    /** layoutInfo: the last measure pass's result. */
    public y_2 j() {
        return (y_2) e.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void g(y_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            a = true;
            b = result;
            return;
        }
        g -= result.consumedScroll;
        e.setValue(result);
        firstVisibleItemIndex = result.firstVisibleItem != null ? result.firstVisibleItem.a : 0;
        firstVisibleItemScrollOffset = result.firstVisibleItemScrollOffset;
        if (!visibleItemsStayedTheSame) scrollPosition.update(firstVisibleItemIndex);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): every item is composed, so the nearest range just follows the first visible item. */
    public void k(float delta, y_2 layoutInfo) {
        scrollPosition.update(layoutInfo.firstVisibleItem != null ? layoutInfo.firstVisibleItem.a : firstVisibleItemIndex);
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
