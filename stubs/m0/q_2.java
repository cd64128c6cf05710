// Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
package m0;

public final class q_2 extends PathNode {
    public q_2(float dx) {
        super(true, dx);
    }
}
