// Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain.
package c0;

public class n_2 {
    /** The node this one is (itself, or the delegating node it works for). */
    public n_2 g = this;
    /** Parent (towards the outer end of the chain). */
    public n_2 k;
    /** Child (towards the inner end), and the next sibling among a delegate's children. */
    public n_2 l;
    /** Delegate's first child, for delegating nodes. */
    public n_2 u;
    /** kindSet and aggregateChildKindSet (bit flags of the node kinds). */
    public int i;
    public int j;
    /** isAttached */
    public boolean s;
    /** The layout node whose chain holds this node; the headless tree builds none, so it stays null. */
    public androidx.compose.ui.node.a_2 layoutNode;

    public void attach() {
        s = true;
    }

    public void detach() {
        s = false;
    }
}
