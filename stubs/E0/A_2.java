// Stand-in for Compose UI's TextLayoutInput: what a text was laid out from.
package E0;

public final class A_2 {
    public final e_2 a;
    public final D_2 b;
    /** maxLines */
    public final int d;
    /** softWrap */
    public final boolean e;
    /** overflow (Clip 1, Ellipsis 2, Visible 3) */
    public final int f;
    /** constraints (Q0.a_2 packed) */
    public final long g;

    public A_2(e_2 text, D_2 style, int maxLines, boolean softWrap, int overflow, long constraints) {
        this.a = text;
        this.b = style;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = constraints;
    }
}
