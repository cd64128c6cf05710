// Stand-in for Compose UI's VNode: a node of a vector painter's render tree that reports its changes.
package m0;

import kotlin.jvm.functions.Function1;

public abstract class x {
    /** Told of every change of this node (the parent group, or the painter at the root). */
    public Function1<Object, ?> listener;

    /** invalidate */
    public void c() {
        if (listener != null) listener.invoke(this);
    }
}
