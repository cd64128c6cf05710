// Stand-in for Compose foundation's LazyLayoutItemAnimation: the animation state kept for one placeable of an item.
package B;

/** Headless, nothing animates: the state holds the placement it was made for. */
public final class d_2 {
    public final long placementOffset;

    public d_2(long placementOffset) {
        this.placementOffset = placementOffset;
    }
}
