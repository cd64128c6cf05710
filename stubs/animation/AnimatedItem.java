// Stand-in for Compose animation's ContentTransform: enter, exit, z-index and size transform of a content change.
package animation;

public class AnimatedItem {
    public final t.B_2 enter;
    public final t.C_2 exit;
    public final float zIndex;
    public final Object sizeTransform;

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform, default). */
    public AnimatedItem(ScaleSpec enter, SlideSpec exit, float zIndex, int defaults) {
        this((t.B_2) enter, (t.C_2) exit, (defaults & 4) != 0 ? 0f : zIndex, null);
    }

    public AnimatedItem(t.B_2 enter, t.C_2 exit, float zIndex, Object sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
