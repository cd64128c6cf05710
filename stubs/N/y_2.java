// Stand-in for Material's ripple StateLayer: the interactions in progress and the layer's alpha.
package N;

import java.util.ArrayList;

public final class y_2 {
    public final boolean a; // bounded
    /** The RippleAlpha state (a g_2) the target alphas come from. */
    public final Q.Y_2 b;
    /** The layer's alpha. */
    public final u.b_2 c = u.c_2.a(0f);
    /** The interactions in progress, latest last. */
    public final ArrayList<Object> d = new ArrayList<>();
    /** The interaction the layer shows now. */
    public Object e;

    public y_2(boolean bounded, Q.Y_2 rippleAlpha) {
        this.a = bounded;
        this.b = rippleAlpha;
    }
}
