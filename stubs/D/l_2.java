// Stand-in for Compose foundation's BringIntoViewResponderNode: a scrollable's node answering bring-into-view requests.
package D;

public final class l_2 {
    /** The scrollable's responder. */
    public final w.p_2 v;
    /** This node's layout, once placed. */
    public u0.r_2 coordinates;

    public l_2(w.p_2 responder) {
        this.v = responder;
    }

    /**
     * localRect(childCoordinates, boundsProvider): the child's rect in this node's layout; null
     * before this node is placed or when the provider has no rect.
     */
    public static h0.d_2 F0(l_2 node, u0.r_2 childCoordinates, L3.a_2 boundsProvider) {
        if (node.coordinates == null) return null;
        h0.d_2 rect = (h0.d_2) boundsProvider.d();
        if (rect == null) return null;
        return rect.f(node.coordinates.h(childCoordinates, h0.c_2.b));
    }
}
