// Stand-in for Compose foundation's ScrollableDefaults.flingBehavior(), under a readable name the app uses.
package scroll;

public final class ScrollBehaviorDefaults {
    private ScrollBehaviorDefaults() {
    }

    /** The default fling behaviour, kept across recompositions. */
    public static ScrollBehaviorImpl rememberDefault(Object composer) {
        Q.o_2 c = (Q.o_2) composer;
        Object saved = c.rememberedValue();
        if (saved instanceof ScrollBehaviorImpl) return (ScrollBehaviorImpl) saved;
        ScrollBehaviorImpl behavior = new ScrollBehaviorImpl(android.view.ViewConfiguration.getScrollFriction());
        c.updateRememberedValue(behavior);
        return behavior;
    }
}
