// Stand-in for Compose animation's animateFloatAsState: a remembered state that holds the target at once.
package u;

public class f_2 {
    /** animateFloatAsState(targetValue, animationSpec, label, composer). */
    public static Q.f0_2 b(float targetValue, E_2 animationSpec, String label, Q.o_2 composer) {
        composer.V(0x616e4673);
        Object state = composer.M();
        if (state == Q.k_2.a) {
            state = new Q.f0_2(targetValue, null);
            composer.h0(state);
        }
        composer.s(false);
        Q.f0_2 animated = (Q.f0_2) state;
        if (!Float.valueOf(targetValue).equals(animated.getValue())) animated.setValue(targetValue);
        return animated;
    }
}
