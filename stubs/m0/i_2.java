// Stand-in for Compose UI's PathNode.Close.
package m0;

public final class i_2 extends PathNode {
    public static final i_2 b = new i_2();

    private i_2() {
        super(false);
    }
}
