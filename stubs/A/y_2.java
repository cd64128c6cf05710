// Stand-in for Compose foundation's LazyListMeasureResult: the items a lazy list's last measure pass placed.
package A;

import java.util.Collections;
import java.util.List;

public final class y_2 {
    /** What a list has before its first measure pass: nothing placed, nothing to scroll. */
    public static final y_2 EMPTY = new y_2(null, 0, false, Collections.emptyList(), 0, 0, w.d0_2.Vertical);

    public final z_2 firstVisibleItem;
    public int firstVisibleItemScrollOffset;
    public boolean canScrollForward;
    public final List<z_2> visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final w.d0_2 orientation;
    /** The scroll the last shift applied. */
    public float consumedScroll;
    /** Set when the items changed so that a shift of the placed ones can't stand for a new pass. */
    public boolean remeasureNeeded;

    public y_2(z_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            List<z_2> visibleItems, int viewportStartOffset, int viewportEndOffset, w.d0_2 orientation) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.orientation = orientation;
    }

    /**
     * tryToApplyScrollWithoutRemeasure(delta, updateAnimations): shifts the placed items by delta
     * when the first visible item stays first and both end items stay across the viewport's
     * edges; false when a new measure pass is needed. Nothing animates headless.
     */
    public boolean e(int delta, boolean updateAnimations) {
        if (remeasureNeeded || visibleItems.isEmpty() || firstVisibleItem == null) return false;
        int newOffset = firstVisibleItemScrollOffset - delta;
        if (newOffset < 0 || newOffset >= firstVisibleItem.o) return false;
        z_2 first = visibleItems.get(0);
        z_2 last = visibleItems.get(visibleItems.size() - 1);
        if (first.q || last.q) return false;
        boolean canApply = delta < 0
                ? Math.min(first.m + first.o - viewportStartOffset, last.m + last.o - viewportEndOffset) > -delta
                : Math.min(viewportStartOffset - first.m, viewportEndOffset - last.m) > delta;
        if (!canApply) return false;
        firstVisibleItemScrollOffset -= delta;
        for (z_2 item : visibleItems) {
            if (!item.q) item.c(item.m + delta, 0, 0);
        }
        consumedScroll = delta;
        if (!canScrollForward && delta > 0) canScrollForward = true;
        return true;
    }
}
