// Stand-in for Compose UI's PathNode.LineTo.
package m0;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super(false, x, y);
    }
}
