// Stands in for Compose UI's Owner (AndroidComposeView, the shrunk build's x0.r_2) as layout nodes see it: the scope that places them.
package x0;

public interface r_2 {
    u0.O_2 getPlacementScope();

    /** The drag and drop manager: the nodes taking part in the session under way. */
    g0_2 getDragAndDropManager();

    /** snapshotObserver: runs a node's drawing and layout blocks (see w0.d0_2). */
    default w0.d0_2 getSnapshotObserver() {
        return w0.d0_2.INSTANCE;
    }
}
