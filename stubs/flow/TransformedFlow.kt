// Stands in for the shrunk build's renamed map flow of kotlinx.coroutines.flow.
package flow

import kotlinx.coroutines.flow.map

/** Emits transform's result for every upstream value. */
open class TransformedFlow<T, R>(upstream: kotlinx.coroutines.flow.Flow<T>, transform: suspend (T) -> R) :
    Y3.Flow<R>(upstream.map(transform))
