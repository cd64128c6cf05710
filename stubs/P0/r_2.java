// Stand-in for Compose UI's TextMotion: Static (c) or Animated text rendering.
package P0;

public final class r_2 implements app.text.TextMotionSpec {
    /** Static */
    public static final r_2 c = new r_2(1, false);
    /** Animated */
    public static final r_2 d = new r_2(3, true);

    public final int a;
    public final boolean b;

    public r_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
