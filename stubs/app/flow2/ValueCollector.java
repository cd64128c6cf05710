// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.FlowCollector (another name of Y3.g_2).
package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public interface ValueCollector<T> extends FlowCollector<T> {

    /** emit with the caller's frame as the continuation, as Kotlin state machines call it. */
    @SuppressWarnings("unchecked")
    default Object emit(T value, C3.d_2 continuation) {
        return emit(value, (Continuation) continuation);
    }

    /** A collector under this name: itself, or one that emits to a real collector (kotlinx's own, say). */
    @SuppressWarnings("unchecked")
    static <T> ValueCollector<T> of(kotlinx.coroutines.flow.FlowCollector<T> collector) {
        if (collector instanceof ValueCollector) return (ValueCollector<T>) collector;
        return new ValueCollector<T>() {
            @Override
            public Object emit(T value, Continuation<? super Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }

    /** A transform that takes its collector under this name, callable by kotlinx with a real collector. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3<Object, Object, Object, Object> aliased(Object transform) {
        return (collector, value, completion) ->
                ((Function3) transform).invoke(of((kotlinx.coroutines.flow.FlowCollector) collector), value, completion);
    }
}
