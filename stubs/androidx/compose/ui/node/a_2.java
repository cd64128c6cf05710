// Stand-in for Compose UI's LayoutNode under its shrunk name (the real node system, which the headless node.ComposeNode tree does not build): B is its modifier node chain.
package androidx.compose.ui.node;

public class a_2 {
    public final w0.S_2 B = new w0.S_2();
    /** The x0.r_2 owner while attached, else null. */
    public Object owner;
    public a_2 parent;

    /** The parent layout node, or null at the root. */
    public a_2 q() {
        return parent;
    }
}
