// Stand-in for Compose UI's PathNode.RelativeMoveTo.
package m0;

public class s_2 extends PathNode {
    public s_2(float dx, float dy) {
        super(true, dx, dy);
    }
}
