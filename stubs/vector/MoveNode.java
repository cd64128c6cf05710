// Stand-in for Compose UI's PathNode.MoveTo, under a readable name the app uses.
package vector;

public final class MoveNode extends m0.m_2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
