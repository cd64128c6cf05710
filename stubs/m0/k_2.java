// Stand-in for Compose UI's PathNode.HorizontalTo.
package m0;

public final class k_2 extends PathNode {
    public k_2(float x) {
        super(false, x);
    }
}
