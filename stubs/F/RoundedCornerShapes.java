// Stand-in for Compose foundation's RoundedCornerShapeKt, under a readable name the app uses.
package F;

public final class RoundedCornerShapes extends e_2 {
    private RoundedCornerShapes() {
    }
}
