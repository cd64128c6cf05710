// Stand-in for Compose UI's Color, under a readable name the app uses.
package graphics;

public final class ColorValue extends i0.r_2 {
    /** The colour drawn on dark surfaces: white. */
    public static final long ON_DARK = i0.r_2.d;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static float red(long color) {
        return i0.r_2.h(color);
    }

    public static float green(long color) {
        return i0.r_2.g(color);
    }

    public static float blue(long color) {
        return i0.r_2.e(color);
    }

    public static long withAlpha(float alpha, long color) {
        return i0.r_2.b(alpha, color);
    }
}
