// Stand-in for Compose foundation's LazyLayoutItemAnimator.ItemInfo: what an item animation keeps per key.
package A;

/** Headless, items don't animate, so an item's info holds only the item it was taken from. */
public final class j {
    public final Object item;

    public j(Object item) {
        this.item = item;
    }
}
