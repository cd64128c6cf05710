// Stands in for the shrunk build's renamed combine flow of kotlinx.coroutines.flow for two flows.
package combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Emits transform's result on the latest pair whenever either flow emits, once both have. */
open class CombinedFlow<A, B, R>(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R) :
    Y3.Flow<R>(combine(first, second, transform))
