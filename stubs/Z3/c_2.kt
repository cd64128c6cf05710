// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.internal helpers (combineInternal, the NULL marker, withContextUndispatched).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Z3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

/** The library's own flow internals, reached under the short names (they are internal to kotlinx). */
object c_2 {
    /** The marker for "no value yet" (distinctUntilChanged's first value). */
    @JvmField
    val b: Any = NULL

    /** combineInternal, with the continuation first. */
    @JvmStatic
    fun a(
        continuation: Continuation<*>,
        arrayFactory: Function0<*>,
        transform: Function3<*, *, *, *>,
        collector: FlowCollector<*>,
        flows: Array<Flow<*>>,
    ): Any? = app.flow2.internal.CoroutineUtils.combine(continuation, arrayFactory, transform, collector, flows)

    /** Runs block on value in context without dispatching, with countOrElement's thread locals. */
    @JvmStatic
    suspend fun c(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        withContextUndispatched(context, value, countOrElement ?: threadContextElements(context), block)
}
