// Stands in for the shrunk build's renamed emit block of kotlinx.coroutines.flow's undispatched context collector.
package Z3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Emits each value to downstream. completion is always null: the block is only ever invoked. */
class G_2(
    private val downstream: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? = downstream.emit(value)
}
