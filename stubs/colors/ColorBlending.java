// Stand-in for Compose UI's Color.compositeOver on ARGB ints, under a readable name the app uses.
package colors;

public final class ColorBlending {
    private ColorBlending() {
    }

    /** The foreground drawn over the background (source over). */
    public static int composite(int foreground, int background) {
        float fa = (foreground >>> 24) / 255f;
        float ba = (background >>> 24) / 255f;
        float alpha = fa + ba * (1 - fa);
        if (alpha == 0f) {
            return 0;
        }
        int red = channel(foreground >> 16, background >> 16, fa, ba, alpha);
        int green = channel(foreground >> 8, background >> 8, fa, ba, alpha);
        int blue = channel(foreground, background, fa, ba, alpha);
        return (Math.round(alpha * 255) << 24) | (red << 16) | (green << 8) | blue;
    }

    private static int channel(int foreground, int background, float fa, float ba, float alpha) {
        float value = ((foreground & 0xFF) * fa + (background & 0xFF) * ba * (1 - fa)) / alpha;
        return Math.round(Math.max(0f, Math.min(255f, value)));
    }
}
