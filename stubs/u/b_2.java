// Stand-in for Compose animation's Animatable: a value that animates to targets; headless it moves there at once.
package u;

public class b_2 implements animatable.AnimatedValue {
    public final k0_2 a;
    public final Object b;
    /** The animation state whose h is the value shown. */
    public final k_2 c;
    public Object lowerBound;
    public Object upperBound;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label); bit 3 leaves the label. */
    public b_2(Object initialValue, k0_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.a = typeConverter;
        this.b = visibilityThreshold;
        this.c = new k_2(initialValue);
    }

    public Object getValue() {
        return c.h.getValue();
    }

    /** The value held within the bounds, when they are floats. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(Object value) {
        if (lowerBound instanceof Comparable && ((Comparable) lowerBound).compareTo(value) > 0) return lowerBound;
        if (upperBound instanceof Comparable && ((Comparable) upperBound).compareTo(value) < 0) return upperBound;
        return value;
    }

    /** value, under its short name. */
    public Object d() {
        return getValue();
    }

    /** snapTo under its short name. */
    public Object e(Object target) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(animatable, targetValue, animationSpec): the value becomes the target at once. */
    public static Object b(b_2 animatable, Object targetValue, Object animationSpec) {
        animatable.snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo / animateTo without frames: the value becomes the target. */
    public void snapTo(Object target) {
        c.h.setValue(c(target));
    }
}
