// Stand-in for Compose UI's FontStyle value class (0 Normal, 1 Italic) in the first commit's font loader.
package app.typeface;

public final class FontStyle {
    private FontStyle() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
