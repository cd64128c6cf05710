// Stand-in for Compose UI's RectangleShape, under a readable name the app uses.
package shapes;

public final class SharedShapes {
    private SharedShapes() {
    }

    public static final i0.RectangleShape DEFAULT = i0.C_2.a;
}
