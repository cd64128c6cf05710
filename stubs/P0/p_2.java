// Stand-in for Compose UI's TextGeometricTransform: horizontal scale and skew of glyphs.
package P0;

public final class p_2 {
    /** None */
    public static final p_2 c = new p_2(1f, 0f);

    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    /** A skew alone (the synthetic italic the app draws), at full width. */
    public p_2(float skewX) {
        this(1f, skewX);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a && ((p_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
