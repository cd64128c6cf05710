// Stand-in for Compose foundation's LazyListState: the first visible item of a lazy list.
package A;

/**
 * Headless, a lazy list composes all its items, so the state only records where the list was
 * asked to scroll to.
 */
public class I_2 implements lazylist.ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public I_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = scrollOffset;
    }

    /** scrollToItem(index) on the given state. */
    public static kotlin.Unit f(I_2 state, int index) {
        state.scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
