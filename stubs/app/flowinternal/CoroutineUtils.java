// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.internal.CombineKt (another name of app.flow2.internal.CoroutineUtils).
package app.flowinternal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object combineFlows(Continuation continuation, Function0 arrayFactory, Function3 transform,
                                      FlowCollector collector, Flow[] flows) {
        return app.flow2.internal.CoroutineUtils.combine(continuation, arrayFactory, transform, collector, flows);
    }
}
