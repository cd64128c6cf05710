// Stand-in for Compose UI's RoundRect: edges and the four corner radii (packed x/y like Offset).
package h0;

public final class e_2 {
    public final float a; // left
    public final float b; // top
    public final float c; // right
    public final float d; // bottom
    public final long e; // top left radius
    public final long f; // top right radius
    public final long g; // bottom right radius
    public final long h; // bottom left radius

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** height */
    public float a() {
        return d - b;
    }

    /** width */
    public float b() {
        return c - a;
    }
}
