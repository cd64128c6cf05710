// Stand-in for Compose UI's Offset(x, y) packing, under a readable name: forwards to h0.c_2.
package helpers;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offset(float x, float y) {
        return h0.c_2.pack(x, y);
    }
}
