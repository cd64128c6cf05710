// Stand-in for Compose UI's RectangleShape, under a readable name the app uses.
package shapes;

public final class ClipShape {
    private ClipShape() {
    }

    public static final i0.RectangleShape shape = i0.C_2.a;
}
