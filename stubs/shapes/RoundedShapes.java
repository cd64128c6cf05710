// Stand-in for Compose foundation's CircleShape, under a readable name the app uses.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final F.d_2 circle = F.e_2.a;
}
