// Stand-in for Compose UI's Offset: x and y as float bits packed in a long (x high, y low).
package h0;

public class c_2 {
    public static final long b = pack(0f, 0f); // Zero

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** getDistance() */
    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    /** minus */
    public static long f(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    /** plus */
    public static long g(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    /** times: the offset scaled by factor. */
    public static long h(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
