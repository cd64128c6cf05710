// Stand-in for Compose UI's NodeCoordinator under its shrunk name: q the coordinator that wraps this one, n its placement scope, C0 draws it; H the layer scope coordinators share.
package w0;

public abstract class W_2 {
    public static final i0.E_2 H = new i0.E_2();
    public W_2 q;
    public u0.O_2 n;
    /** The lookahead delegate, while the node is in a lookahead scope. */
    public L N;

    /** The lookahead delegate (N), or null. */
    public L G0() {
        return N;
    }

    public abstract void C0(i0.p_2 canvas);
}
