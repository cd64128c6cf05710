// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: one animated value of an infinite transition.
package u;

public class F_2 implements Q.U0_2 {
    public Number g; // initial value
    public Number h; // target value
    public final k0_2 i;
    /** The value shown, as a state. */
    public final Q.f0_2 j;
    public Y_2 k;
    public boolean l; // finished
    public boolean m; // start on the next frame
    public long n; // play time offset
    public final I_2 o;

    public F_2(I_2 owner, Number initialValue, Number targetValue, k0_2 typeConverter, E_2 animationSpec) {
        this.o = owner;
        this.g = initialValue;
        this.h = targetValue;
        this.i = typeConverter;
        this.j = new Q.f0_2(initialValue, null);
        this.k = new Y_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }

    @Override
    public Object getValue() {
        return j.getValue();
    }
}
