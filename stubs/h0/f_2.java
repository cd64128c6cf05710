// Stand-in for Compose UI's Size: width and height as float bits packed in a long (width high).
package h0;

public class f_2 {
    public static final long c = c_2.pack(Float.NaN, Float.NaN); // Unspecified

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    /** width */
    public static float d(long size) {
        return c_2.d(size);
    }

    /** height */
    public static float b(long size) {
        return c_2.e(size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
