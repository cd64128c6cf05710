// Stand-in for Compose UI's ColorSpaces: sRGB and Oklab (t, the space colour animations run in).
package j0;

public final class d_2 {
    private d_2() {
    }

    public static final c_2 Srgb = new c_2("sRGB IEC61966-2.1") {
        @Override
        public float[] toSrgb(float x, float y, float z) {
            return new float[] {x, y, z};
        }
    };

    /** Oklab (Björn Ottosson's published matrices). */
    public static final c_2 t = new c_2("Oklab") {
        @Override
        public float[] toSrgb(float lightness, float a, float b) {
            double l = cube(lightness + 0.3963377774 * a + 0.2158037573 * b);
            double m = cube(lightness - 0.1055613458 * a - 0.0638541728 * b);
            double s = cube(lightness - 0.0894841775 * a - 1.2914855480 * b);
            return new float[] {
                encode(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                encode(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                encode(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
        }
    };

    private static double cube(double v) {
        return v * v * v;
    }

    /** Linear to gamma-encoded sRGB. */
    private static float encode(double c) {
        return (float) (c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }
}
