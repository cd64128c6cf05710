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

        @Override
        public float[] fromSrgb(float r, float g, float b) {
            return new float[] {r, g, b};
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

        @Override
        public float[] fromSrgb(float red, float green, float blue) {
            double r = decode(red), g = decode(green), b = decode(blue);
            double l = Math.cbrt(0.4122214708 * r + 0.5363381677 * g + 0.0514459929 * b);
            double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
            double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
            return new float[] {
                (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
        }
    };

    private static double cube(double v) {
        return v * v * v;
    }

    /** Linear to gamma-encoded sRGB. */
    private static float encode(double c) {
        return (float) (c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }

    /** Gamma-encoded to linear sRGB. */
    private static double decode(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
