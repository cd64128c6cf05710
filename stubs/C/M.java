// Stand-in for Compose foundation's LazyLayoutSemanticState under its shrunk name: what a lazy layout's semantics scroll through.
package C;

public interface M {
    /** scrollToItem(index): a suspend call; returns the coroutine-suspended marker while scrolling. */
    Object scrollToItem(int index, kotlin.coroutines.Continuation<Object> completion);
}
