// Stand-in for Compose UI's Color(argb), under a readable name the app uses.
package graphics;

public final class ComposeColor {
    private ComposeColor() {
    }

    public static long fromArgb(int argb) {
        return i0.C_2.b(argb);
    }
}
