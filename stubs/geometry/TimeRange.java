// Stand-in for Compose UI's Offset.times, under a readable name the app uses.
package geometry;

public final class TimeRange {
    private TimeRange() {
    }

    public static long scale(float factor, long offset) {
        return h0.c_2.h(factor, offset);
    }
}
