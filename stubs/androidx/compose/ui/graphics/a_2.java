// Stand-in for Compose UI's Modifier.graphicsLayer as the app's build keeps it.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer; mask bits 0..2 leave scaleX, scaleY and alpha at 1. */
    public static c0.o_2 b(c0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return modifier.then(new GraphicsLayerElement((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, translationX, translationY, shape == null ? i0.C_2.a : shape, clip));
    }
}
