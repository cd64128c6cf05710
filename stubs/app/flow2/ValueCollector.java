// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.FlowCollector (another name of Y3.g_2).
package app.flow2;

import kotlin.coroutines.Continuation;

public interface ValueCollector<T> extends FlowCollector<T> {

    /** emit with the caller's frame as the continuation, as Kotlin state machines call it. */
    @SuppressWarnings("unchecked")
    default Object emit(T value, C3.d_2 continuation) {
        return emit(value, (Continuation) continuation);
    }
}
