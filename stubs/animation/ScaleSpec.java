// Stand-in for Compose animation's EnterTransition under the name animation.ScaleSpec (made as t.B_2).
package animation;

public abstract class ScaleSpec implements transitions.ItemSpec {
    /** EnterTransition.None. */
    public static final ScaleSpec NONE = new t.B_2(new t.TransitionData(null, null, null, null, false));

    /** The transition's parts. */
    public final t.TransitionData a;

    protected ScaleSpec(t.TransitionData data) {
        this.a = data;
    }
}
