// Stand-in for Compose UI's MeasurePassDelegate under its shrunk name: a layout node's place order and placed state.
package w0;

public class G_2 {
    /** The node's layout delegate. */
    public final J C;
    /** The place order of the previous pass (m) and of this one (n); Integer.MAX_VALUE until placed. */
    public int m = Integer.MAX_VALUE;
    public int n = Integer.MAX_VALUE;
    /** How the parent measured the node: 0 in its measure block, 1 in its layout block, 2 and 3 the same from the lookahead pass. */
    public int o;
    /** The alignment lines the parent reads. */
    public final D_2 v = new D_2();
    /** Whether the node is placed. */
    public boolean placed;

    public G_2(J layoutDelegate) {
        this.C = layoutDelegate;
    }

    /** The coordinator the node's children are placed in. */
    public W_2 C() {
        return C.a();
    }

    /** markNodeAndSubtreeAsNotPlaced: the node and every child below it are no longer placed. */
    public void j0() {
        if (!placed) return;
        placed = false;
        S.f_2<Object> children = C.a.t();
        for (int index = 0; index < children.i; index++) {
            ((androidx.compose.ui.node.a_2) children.g[index]).C.p.j0();
        }
    }
}
