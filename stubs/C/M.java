// Stand-in for Compose foundation's LazyLayoutSemanticState under its shrunk name: what a lazy layout's semantics scroll through.
package C;

public interface M {
    /** scrollToItem(index): a suspend call; returns the coroutine-suspended marker while scrolling. */
    Object scrollToItem(int index, kotlin.coroutines.Continuation<Object> completion);

    /** animateScrollBy(delta): a suspend call, like scrollToItem. */
    Object animateScrollBy(float delta, kotlin.coroutines.Continuation<Object> completion);

    /** The scroll position and its maximum as accessibility reports them. */
    float scrollOffset();

    float maxScrollOffset();

    /** collectionInfo(): the rows and columns the layout reports. */
    C0.b_2 e();
}
