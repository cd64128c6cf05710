// Stand-in for Compose animation's EnterTransition: how content appears (plain values headless).
package t;

public class B_2 extends animation.ScaleSpec {
    public B_2(TransitionData data) {
        super(data);
    }

    /** enter + other. */
    public B_2 a(B_2 other) {
        return new B_2(a.plus(other.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
