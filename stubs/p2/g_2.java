// Stand-in for Coil's Size: width and height, each a p2.a_2 (pixels) or p2.b_2.a (undefined).
package p2;

public final class g_2 {
    /** ORIGINAL: both sides undefined. */
    public static final g_2 c = new g_2(b_2.a, b_2.a);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
