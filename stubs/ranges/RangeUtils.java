// Stand-in for Compose UI's TextRange(start, end) packing, under a readable name the app uses.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long pack(int start, int end) {
        return E0.C_2.pack(start, end);
    }
}
