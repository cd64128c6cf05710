// Stand-in for Compose animation's Scale: the scale at the hidden end, its pivot and spec.
package t;

public final class H_2 {
    public final float a;
    public final long b;
    public final u.E_2 c;

    public H_2(float scale, long transformOrigin, u.E_2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
