// Stand-in for Compose animation's AnimatedVisibilityScopeImpl: the receiver of AnimatedVisibility's content, with its transition.
package t;

public class p_2 implements o_2 {
    public final u.g0_2 a;

    public p_2(u.g0_2 transition) {
        this.a = transition;
    }
}
