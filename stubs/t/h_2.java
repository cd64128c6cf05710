// Stand-in for Compose animation's AnimatedContent SizeModifier: the size animation and the current SizeTransform (a state, b).
package t;

public class h_2 {
    public final Object a;
    public final Q.U0_2 b;

    public h_2(Object sizeAnimation, Q.U0_2 sizeTransform) {
        this.a = sizeAnimation;
        this.b = sizeTransform;
    }
}
