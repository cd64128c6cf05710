// Stands in for the shrunk build's renamed kotlinx.coroutines.internal helpers (threadContextElements, callUndeliveredElementCatchingException).
package a4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class a_2 {
    private a_2() {
    }

    /** Calls the handler for an element that was never delivered; returns its failure, added to previous. */
    @SuppressWarnings("unchecked")
    public static UndeliveredElementException a(Function1 onUndeliveredElement, Object element,
                                                UndeliveredElementException previous) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, previous);
    }

    /** The thread-context elements of a context (their count, or the one element). */
    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
