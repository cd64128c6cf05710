// Stand-in for Compose UI's Offset accessors, under a readable name the app uses.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static final long zero = h0.c_2.b;

    public static float x(long offset) {
        return h0.c_2.d(offset);
    }

    public static float y(long offset) {
        return h0.c_2.e(offset);
    }
}
