// Stand-in for Compose UI's LayoutNode under its shrunk name (the real node system, which the headless node.ComposeNode tree does not build): B is its modifier node chain.
package androidx.compose.ui.node;

public class a_2 {
    public final w0.S_2 B = new w0.S_2();
    /** Where the node sits in the window and its size, packed (x, y) and (width, height), once placed. */
    public long position;
    public long size;
    /** The node's layout delegate (its measure pass state). */
    public final w0.J C = new w0.J(this);
    /** The child nodes, in placement order. */
    public final S.f_2<Object> children = new S.f_2<>(new Object[16]);

    /** The children vector (zSortedChildren). */
    public S.f_2<Object> t() {
        return children;
    }

    /** The children as a list (the vector seen as a list). */
    public java.util.List<Object> m() {
        return new S.c_2(children);
    }
    /** The x0.r_2 owner while attached, else null. */
    public Object owner;
    public a_2 parent;

    /** The parent layout node, or null at the root. */
    public a_2 q() {
        return parent;
    }

    /** ZComparator: layout nodes in their place order among their parent's children. */
    public static final java.util.Comparator<Object> N =
            (first, second) -> Integer.compare(placeOrder((a_2) first), placeOrder((a_2) second));

    private static int placeOrder(a_2 node) {
        return node.parent == null ? 0 : node.parent.m().indexOf(node);
    }

    /** isPlaced: every node attached to an owner is placed in this stand-in. */
    public boolean C() {
        return owner != null;
    }
}
