// Stand-in for Compose UI's Color(argb), under a readable name the app uses.
package graphics;

public final class ComposeColor {
    private ComposeColor() {
    }

    public static long fromArgb(int argb) {
        return i0.C_2.b(argb);
    }

    /** Paint(): a new platform-backed paint. */
    public static PaintWrapper newPaint() {
        return new PaintWrapper();
    }

    /** BlendMode's equals. */
    public static boolean blendModeEquals(int first, int second) {
        return first == second;
    }

    /** StrokeCap's equals. */
    public static boolean strokeCapEquals(int first, int second) {
        return first == second;
    }

    /** StrokeJoin's equals. */
    public static boolean strokeJoinEquals(int first, int second) {
        return first == second;
    }

    /** FilterQuality's equals. */
    public static boolean filterQualityEquals(int first, int second) {
        return first == second;
    }
}
