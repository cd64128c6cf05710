// Stands in for the shrunk build's renamed transform block of kotlinx.coroutines.flow.combine for two flows.
package app.flow2

import Y3.C_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies the two-value transform to the latest values and emits its result, through the
 * library's own C_2. completion is always null: the block is only ever invoked, never resumed.
 */
class SuspendTransformLambda(
    transform: Function3<Any?, Any?, Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    private val body = C_2(transform as suspend (Any?, Any?) -> Any?)

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = body(collector, values)
}
