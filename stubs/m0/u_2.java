// Stand-in for Compose UI's PathNode.RelativeVerticalTo.
package m0;

public final class u_2 extends PathNode {
    public u_2(float dy) {
        super(true, dy);
    }
}
