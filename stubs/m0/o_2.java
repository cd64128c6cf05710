// Stand-in for Compose UI's PathNode.RelativeArcTo as the app's build keeps it: no rotation, large positive arcs, end dy 0.
package m0;

public class o_2 extends PathNode {
    public o_2(float horizontalRadius, float verticalRadius, float dx) {
        // rx, ry, theta, isMoreThanHalf (1), isPositiveArc (1), dx, dy
        super(true, horizontalRadius, verticalRadius, 0f, 1f, 1f, dx, 0f);
    }
}
