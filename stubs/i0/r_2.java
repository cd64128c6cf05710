// Stand-in for Compose UI's Color: an sRGB colour packed in a long, ARGB in the upper 32 bits.
package i0;

public class r_2 {
    public static final long b = C_2.c(0xFF000000L); // Black
    public static final long d = C_2.c(0xFFFFFFFFL); // White
    public static final long g = C_2.c(0x00000000L); // Transparent
    public static final long h = 16L; // Unspecified, as Compose packs it
    /** Read by callers only to initialise the class, as Compose's companion field is. */
    public static final int i = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255f;
    }

    public static float alpha(long color) {
        return channel(color, 56);
    }

    /** Red, 0..1. */
    public static float h(long color) {
        return channel(color, 48);
    }

    /** Green, 0..1. */
    public static float g(long color) {
        return channel(color, 40);
    }

    /** Blue, 0..1. */
    public static float e(long color) {
        return channel(color, 32);
    }

    /** The same colour with the given alpha (copy(alpha = ...)). */
    public static long b(float alpha, long color) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a8 << 56) | (color & 0x00FFFFFF00000000L));
    }

    /** convert(colorSpace): colours are packed as sRGB, so only sRGB is a target they can be held in. */
    public static long a(long color, j0.c_2 colorSpace) {
        if (colorSpace != j0.d_2.Srgb) {
            throw new IllegalArgumentException("Colours are held as sRGB here; cannot convert to " + colorSpace);
        }
        return color;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == h ? "Color.Unspecified" : String.format("Color(#%08X)", C_2.x(a));
    }
}
