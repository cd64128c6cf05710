// Stand-in for Compose animation's ExitTransition under the name animation.SlideSpec (made as t.C_2).
package animation;

public abstract class SlideSpec implements transitions.ItemPosition {
    /** ExitTransition.None. */
    public static final SlideSpec NONE = new t.C_2(new t.TransitionData(null, null, null, null, false));

    /** The transition's parts. */
    public final t.TransitionData a;

    protected SlideSpec(t.TransitionData data) {
        this.a = data;
    }
}
