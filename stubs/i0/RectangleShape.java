// Stand-in for Compose UI's RectangleShape.
package i0;

public final class RectangleShape implements A3.c_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
