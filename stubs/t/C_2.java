// Stand-in for Compose animation's ExitTransition: how content disappears (plain values headless).
package t;

public class C_2 extends animation.SlideSpec {
    public C_2(TransitionData data) {
        super(data);
    }

    /** exit + other. */
    public C_2 a(C_2 other) {
        return new C_2(a.plus(other.a));
    }
}
