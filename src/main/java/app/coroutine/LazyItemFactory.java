/*
 * Turns an index into a LazyItemInfo for the chat list. createItem takes the item and d-style key
 * from the LazyListItem, measures through the measurer with the fixed contentOffset, and adds the
 * alignment, size and placement options stored here.
 */
package app.coroutine;

import java.util.List;

public final class LazyItemFactory {
    public final int itemCount;
    public final C.E_2 measureScope;
    public final C.E_2 measurer;
    public final int spacing;
    public final c0.c_2 horizontalAlignment;
    public final c0.f_2 verticalAlignment;
    public final LazyListItem itemProvider;
    public final ChatItemList listState;
    public final boolean isReverse;
    public final boolean isStickyHeader;
    /**
     * Built once in the constructor from the constraints and reused for every index.
     */
    public final long contentOffset;
    public final int maxSize;
    public final int minSize;
    public final long placementOffset;

    public LazyItemFactory(long constraints, boolean isReverse, LazyListItem itemProvider, C.E_2 measureScope, int itemCount, int spacing, c0.c_2 horizontalAlignment, c0.f_2 verticalAlignment, boolean isStickyHeader, int maxSize, int minSize, long placementOffset, ChatItemList listState) {
        this.isReverse = isReverse;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.isStickyHeader = isStickyHeader;
        this.maxSize = maxSize;
        this.minSize = minSize;
        this.placementOffset = placementOffset;
        this.listState = listState;
        this.itemProvider = itemProvider;
        // measurer is the same object as measureScope.
        this.measurer = measureScope;
        // When isReverse is true, the first part is Q0.a_2.h(constraints) and the second
        // Integer.MAX_VALUE; otherwise the first part is Integer.MAX_VALUE and the second
        // Q0.a_2.g(constraints).
        this.contentOffset = P2.t_2.f(isReverse ? Q0.a_2.h(constraints) : Integer.MAX_VALUE, !isReverse ? Q0.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * The last index, itemCount - 1, gets 0 spacing and every other index gets the stored spacing:
     * with itemCount 3, index 2 gets 0 and index 1 gets spacing. The animator is read from
     * listState at call time.
     */
    public final LazyItemInfo createItem(int index) {
        LazyListItem lazyListItem = this.itemProvider;
        Object item = lazyListItem.c(index);
        Object keyObj = lazyListItem.stateHolder.k(index);
        List listMeasurePlaceables = this.measurer.b(this.contentOffset, index);
        return new LazyItemInfo(index, listMeasurePlaceables, this.isReverse, this.horizontalAlignment, this.verticalAlignment, this.measureScope.h.getLayoutDirection(), this.isStickyHeader, this.maxSize, this.minSize, index == this.itemCount - 1 ? 0 : this.spacing, this.placementOffset, item, keyObj, this.listState.itemAnimator);
    }
}
