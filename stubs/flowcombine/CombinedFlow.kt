// Stands in for the shrunk build's renamed combine flow of kotlinx.coroutines.flow for two flows (another name of combine.CombinedFlow).
package flowcombine

import kotlinx.coroutines.flow.Flow

open class CombinedFlow<A, B, R>(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R) :
    combine.CombinedFlow<A, B, R>(first, second, transform)
