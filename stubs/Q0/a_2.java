// Stand-in for Compose UI's Constraints: min and max width and height packed in a long (16 bits each).
package Q0;

/**
 * Each bound takes 16 bits: min width, max width, min height, max height from the high end.
 * 0xFFFF stands for Infinity (Integer.MAX_VALUE); finite bounds go up to 65534 px.
 */
public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) part(minWidth) << 48) | ((long) part(maxWidth) << 32) | ((long) part(minHeight) << 16) | part(maxHeight);
    }

    private static int part(int value) {
        if (value < 0) throw new IllegalArgumentException("Constraints can't be negative: " + value);
        return value == Infinity || value >= UNBOUNDED ? UNBOUNDED : value;
    }

    private static int bound(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == UNBOUNDED ? Infinity : value;
    }

    /** minWidth */
    public static int j(long constraints) {
        return bound(constraints, 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return bound(constraints, 32);
    }

    /** minHeight */
    public static int i(long constraints) {
        return bound(constraints, 16);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return bound(constraints, 0);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Infinity;
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != Infinity;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4, 8 of mask keep the old bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }
}
