// Stand-in for Compose UI's Size accessors, under a readable name the app uses.
package geometry;

public final class FloatPair {
    private FloatPair() {
    }

    public static float width(long size) {
        return h0.f_2.d(size);
    }
}
