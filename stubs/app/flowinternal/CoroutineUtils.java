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

    /** transform is a Function3; it is taken as Object so that a Kotlin suspend lambda fits too. */
    public static Object combineFlows(Continuation continuation, Function0 arrayFactory, Object transform,
                                      FlowCollector collector, Flow[] flows) {
        return app.flow2.internal.CoroutineUtils.combine(continuation, arrayFactory, (Function3) transform, collector,
                flows);
    }
}
