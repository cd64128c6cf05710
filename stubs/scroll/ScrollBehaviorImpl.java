// Stand-in for Compose foundation's DefaultFlingBehavior, under a readable name the app uses.
package scroll;

/** The default fling of a scrollable list; headless lists show every item, so it is a plain value. */
public final class ScrollBehaviorImpl implements ScrollBehavior {
    /** The friction of the fling's decay, as the platform's scroller uses it. */
    public final float friction;

    public ScrollBehaviorImpl(float friction) {
        this.friction = friction;
    }
}
