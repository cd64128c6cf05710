// Stand-in for Compose UI's PathNode.RelativeMoveTo, under a readable name the app uses.
package vector;

public final class RelativeMoveNode extends m0.s_2 {
    public RelativeMoveNode(float dx, float dy) {
        super(dx, dy);
    }
}
