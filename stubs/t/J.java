// Stand-in for Compose animation's SizeTransform: whether to clip, and the spec for a size change from initial to target (b).
package t;

public class J {
    public final boolean a;
    public final L3.e_2 b;

    public J(boolean clip, L3.e_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
