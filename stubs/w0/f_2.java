// Stand-in for Compose UI's node helpers (DelegatableNodeKt) under their shrunk name: f pops a node stack, p reads a modifier local, y gives a node's layout node, z requires a layout node's owner.
package w0;

public final class f_2 {
    private f_2() {
    }

    /** Takes the last node off stack; null when there is no stack or it is empty. */
    public static c0.n_2 f(S.f_2<c0.n_2> stack) {
        if (stack == null || stack.i == 0) return null;
        stack.i--;
        c0.n_2 last = (c0.n_2) stack.g[stack.i];
        stack.g[stack.i] = null;
        return last;
    }

    /** The value of local seen by node: no node provides one here, so the local's default. */
    public static Object p(v.O_2 node, v0.h_2 local) {
        return local.defaultFactory.invoke();
    }

    /** The layout node holding node, or null when it is in none. */
    public static androidx.compose.ui.node.a_2 y(c0.n_2 node) {
        return node.layoutNode;
    }

    /** requireOwner(node): the owner of the layout node holding node. */
    public static Object A(c0.n_2 node) {
        androidx.compose.ui.node.a_2 layoutNode = y(node);
        if (layoutNode == null) throw new IllegalStateException("The node is in no layout node");
        return z(layoutNode);
    }

    public static Object z(androidx.compose.ui.node.a_2 layoutNode) {
        if (layoutNode.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return layoutNode.owner;
    }
}
