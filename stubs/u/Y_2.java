// Stand-in for Compose animation's TargetBasedAnimation: from an initial value to a target under a spec; headless it takes no time.
package u;

public class Y_2 {
    public final E_2 a;
    public final k0_2 converter;
    public final Object c;
    /** The target value. */
    public final Object d;
    public final Object initialVelocity;

    public Y_2(E_2 animationSpec, k0_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.converter = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** durationNanos: without frames every animation is over at once. */
    public long getDurationNanos() {
        return 0L;
    }

    /** getValueFromNanos(playTimeNanos). */
    public Object b(long playTimeNanos) {
        return f(playTimeNanos) ? d : c;
    }

    /** isFinishedFromNanos(playTimeNanos). */
    public boolean f(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
