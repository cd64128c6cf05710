// Stand-in for Compose UI's ColorKt (Color(...) and toArgb), RectangleShape and Path().
package i0;

public class C_2 {
    protected C_2() {
    }

    public static final RectangleShape a = RectangleShape.INSTANCE;

    /** Color(0xAARRGGBB as a long). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(0xAARRGGBB as an int). */
    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }

    /** Color(x, y, z, alpha, colorSpace): converted to sRGB, as colours are packed here. */
    public static long a(float x, float y, float z, float alpha, j0.c_2 colorSpace) {
        float[] rgb = colorSpace.toSrgb(x, y, z);
        long argb = ((long) channel(alpha) << 24) | (channel(rgb[0]) << 16) | (channel(rgb[1]) << 8) | channel(rgb[2]);
        return c(argb);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** CompositingStrategy equality. */
    public static boolean m(int first, int second) {
        return first == second;
    }

    /** toArgb(). */
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    public static h_2 g() {
        return new h_2();
    }
}
