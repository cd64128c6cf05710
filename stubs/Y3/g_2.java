// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.FlowCollector (emit is a).
package Y3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A real FlowCollector; a is its emit under the short name the Java files call. */
public interface g_2<T> extends FlowCollector<T> {

    default Object a(T value, Continuation<? super Unit> continuation) {
        return emit(value, continuation);
    }
}
