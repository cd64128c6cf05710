// Stand-in for Compose UI's LayoutNodeLayoutDelegate under its shrunk name: a is the layout node, a() its outer coordinator.
package w0;

public class J {
    public final androidx.compose.ui.node.a_2 a;
    /** The measure pass state of the node (measurePassDelegate). */
    public final G_2 p = new G_2(this);
    /** How many children read coordinates while being placed. */
    public int j;

    public J(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
    }

    public W_2 a() {
        return a.B.c;
    }
}
