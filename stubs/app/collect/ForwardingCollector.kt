// Stands in for the shrunk build's renamed forwarding FlowCollector of kotlinx.coroutines.flow (emitAll's collector).
package app.collect

import kotlinx.coroutines.flow.FlowCollector

/** Hands every value on to downstream; variant is the merged collector's case, and every case forwards. */
class ForwardingCollector(
    private val downstream: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) = downstream.emit(value)
}
