// Stand-in for Compose UI's NodeCoordinator under its shrunk name: q the coordinator that wraps this one, n its placement scope, o its layout node, C0 draws it; H the layer scope coordinators share.
package w0;

public abstract class W_2 {
    public static final i0.E_2 H = new i0.E_2();
    public W_2 q;
    public u0.O_2 n;
    /** The lookahead delegate, while the node is in a lookahead scope. */
    public L N;
    /** The layout node this coordinator belongs to. */
    public androidx.compose.ui.node.a_2 o;
    /** lastLayerDrawingWasSkipped: the node was not placed when asked to draw. */
    public boolean F;
    /** The alignment lines its measure result gives, with their positions. */
    public final java.util.Map<u0.n_2, Integer> alignmentLines = new java.util.LinkedHashMap<>();

    /** The lookahead delegate (N), or null. */
    public L G0() {
        return N;
    }

    public abstract void C0(i0.p_2 canvas);
}
