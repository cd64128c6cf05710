// Stand-in for Compose UI's TransformOrigin: the pivot of a layer's scale and rotation, as fractions of its size (packed floats).
package i0;

public final class L {
    /** Center */
    public static final long b = u0.J.packFloats(0.5f, 0.5f);

    public final long a;

    public L(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L && ((L) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
