// Stands in for the shrunk build's renamed DistinctFlowImpl of kotlinx.coroutines.flow (distinctUntilChanged).
package Y3

import kotlinx.coroutines.flow.distinctUntilChanged

/** Passes a value on only when it differs from the one before it. */
class e_2(upstream: kotlinx.coroutines.flow.Flow<*>) : Flow<Any?>(upstream.distinctUntilChanged())
