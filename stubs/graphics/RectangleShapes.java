// Stand-in for Compose UI's RectangleShape, under a readable name the app uses.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final i0.RectangleShape rectangle = i0.C_2.a;
}
