// Stand-in for Compose UI's RectangleShapeKt, under a readable name the app uses.
package app.ui.graphics;

public final class ClipShape {
    public static final i0.RectangleShape RectangleShape = i0.RectangleShape.INSTANCE;

    private ClipShape() {
    }
}
