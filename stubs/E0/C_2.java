// Stand-in for Compose UI's TextRange: start in the upper 32 bits of a long, end in the lower.
package E0;

public class C_2 {
    public static final long b = pack(0, 0); // Zero
    /** Read by callers only to initialise the class, as Compose's companion field is. */
    public static final int c = 0;

    public final long a_3;

    public C_2(long packed) {
        this.a_3 = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(e(range), d(range));
    }

    public static int max(long range) {
        return Math.max(e(range), d(range));
    }

    /** collapsed */
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "TextRange(" + e(a_3) + ", " + d(a_3) + ")";
    }
}
