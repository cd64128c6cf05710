// Stand-in for Compose UI's EmptyCanvas (AndroidCanvas.android.kt) under a readable name the app uses: the canvas a new AndroidCanvas starts with.
package graphics;

import android.graphics.Canvas;

public final class CanvasHolder {
    private CanvasHolder() {
    }

    public static final Canvas emptyCanvas = new Canvas();
}
