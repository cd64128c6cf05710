// Stand-in for Compose animation's ContentTransform: the enter of the new content, the exit of the old, the new content's z-index (a state, c) and the size transform.
package t;

public class s_2 extends transitions.ItemState {
    public final B_2 enter;
    public final C_2 exit;
    /** targetContentZIndex. */
    public final Q.b0_2 c;
    /** The SizeTransform (a t.J), or null. */
    public final Object sizeTransform;

    public s_2(B_2 enter, C_2 exit, float zIndex, Object sizeTransform) {
        super(enter, exit);
        this.enter = enter;
        this.exit = exit;
        this.c = new Q.b0_2(zIndex);
        this.sizeTransform = sizeTransform;
    }

    public float getTargetContentZIndex() {
        return c.f();
    }
}
