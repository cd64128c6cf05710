// Stands in for the shrunk build's renamed flow of kotlinx.coroutines.flow.combine over a list of flows.
package app.combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The latest values of all flows, as a list in their order; variant is the merged class's case. */
class CombinedFlow(
    flows: Array<Flow<Any?>>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : Flow<Any?> by combine(flows.asList(), { values: Array<Any?> -> values.toList() })
