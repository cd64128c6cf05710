// Stand-in for Compose UI's PathNode.RelativeArcTo, under a readable name the app uses.
package vector;

public final class ArcParams extends m0.o_2 {
    public ArcParams(float horizontalRadius, float verticalRadius, float dx) {
        super(horizontalRadius, verticalRadius, dx);
    }
}
