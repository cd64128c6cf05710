// Stand-in for Compose animation's ContentTransform under the name animation.AnimatedItem (see t.s_2).
package animation;

public class AnimatedItem extends t.s_2 {
    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform, default). */
    public AnimatedItem(ScaleSpec enter, SlideSpec exit, float zIndex, int defaults) {
        super((t.B_2) enter, (t.C_2) exit, (defaults & 4) != 0 ? 0f : zIndex, null);
    }

    public AnimatedItem(t.B_2 enter, t.C_2 exit, float zIndex, Object sizeTransform) {
        super(enter, exit, zIndex, sizeTransform);
    }

    public float getZIndex() {
        return getTargetContentZIndex();
    }
}
