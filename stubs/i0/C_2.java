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

    /** toArgb(). */
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    public static h_2 g() {
        return new h_2();
    }
}
