// Stands in for Compose foundation's FocusedBoundsObserverNode under the shrunk build's name v.U_2: t is told where the focused node is, then the observer above it.
package v;

public class U_2 extends O_2 {
    /** onPositioned */
    public final L3.c_2 t;

    public U_2(L3.c_2 onPositioned) {
        this.t = onPositioned;
    }

    /** The value of local this node sees. */
    public Object i(v0.h_2 local) {
        return w0.f_2.p(this, local);
    }
}
