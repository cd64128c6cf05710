// Stand-in for Compose animation's EnterExitTransitionKt: fadeIn and fadeOut.
package t;

public class w_2 {
    /** fadeIn() with its defaults. */
    public static B_2 b() {
        return c(u.c_2.q(1500f, null, 3), 0f, 0);
    }

    /** fadeOut() with its defaults. */
    public static C_2 f() {
        return d(u.c_2.q(1500f, null, 3), 0);
    }

    /** fadeIn(animationSpec, initialAlpha, default). */
    public static B_2 c(u.E_2 animationSpec, float initialAlpha, int defaults) {
        return new B_2(new TransitionData(new TransitionData.Fade((defaults & 2) != 0 ? 0f : initialAlpha,
                animationSpec), null, null, null, false));
    }

    /** fadeOut(animationSpec, default): to alpha 0. */
    public static C_2 d(u.E_2 animationSpec, int defaults) {
        return new C_2(new TransitionData(new TransitionData.Fade(0f, animationSpec), null, null, null, false));
    }
}
