// Stand-in for Compose animation's Transition.TransitionAnimationState: a value a transition animates (n, a state); headless it is at its target.
package u;

public class d0_2 implements Q.U0_2 {
    public final k0_2 converter;
    public E_2 animationSpec;
    public final Q.f0_2 n;

    public d0_2(Object initialValue, k0_2 typeConverter, E_2 animationSpec) {
        this.converter = typeConverter;
        this.animationSpec = animationSpec;
        this.n = new Q.f0_2(initialValue, null);
    }

    /** updateTargetValue: the value moves there at once. */
    public void updateTargetValue(Object targetValue, E_2 spec) {
        animationSpec = spec;
        n.setValue(targetValue);
    }

    @Override
    public Object getValue() {
        return n.getValue();
    }
}
