// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.internal.CombineKt (combine is combineInternal).
package app.flow2.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Collects all flows, and runs transform on the latest values whenever one of them emits. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object combine(Continuation continuation, Function0 arrayFactory, Function3 transform,
                                 FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
