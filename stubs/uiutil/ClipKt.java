// Stand-in for Compose UI's Modifier.clip(shape), under a readable name the app uses: graphicsLayer(shape, clip = true).
package uiutil;

public final class ClipKt {
    private ClipKt() {
    }

    public static c0.o_2 clip(c0.o_2 modifier, Object shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1f, 1f, 1f, 0f, 0f, shape, true, 7);
    }
}
