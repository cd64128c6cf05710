// Stand-in for Compose UI's Color.copy(alpha), under a readable name the app uses.
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
