// Stand-in for Compose UI's DragAndDropNode: a modifier node that may take part in a drag and drop session.
package e0;

import kotlin.jvm.functions.Function1;

public class c_2 extends c0.n_2 implements w0.k0_2 {
    /** Given the start event, returns this node's drop target, or null when it does not take part. */
    private final Function1<Object, Object> onDragAndDropStart;
    /** The drop target of the session under way, or null. */
    public Object target;

    @SuppressWarnings("unchecked")
    public c_2(Function1<?, ?> onDragAndDropStart) {
        this.onDragAndDropStart = (Function1<Object, Object>) onDragAndDropStart;
    }

    /** acceptDragAndDropTransfer(startEvent): true when this node takes part in the session. */
    public boolean E0(Object startEvent) {
        target = onDragAndDropStart.invoke(startEvent);
        return target != null;
    }

    /** onEnded(event): the session is over, so the target is let go. */
    public void G0(Object event) {
        target = null;
    }
}
