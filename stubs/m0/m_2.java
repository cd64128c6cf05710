// Stand-in for Compose UI's PathNode.MoveTo.
package m0;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super(false, x, y);
    }
}
