// Stands in for the shrunk build's renamed combine flow of kotlinx.coroutines.flow for two flows.
package combine

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Emits transform's result on the latest pair whenever either flow emits, once both have. A Java
 * transform gets its continuation under the alias names it casts to.
 */
open class CombinedFlow<A, B, R>(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R) :
    Y3.Flow<R>(combine(first, second) { a, b ->
        @Suppress("UNCHECKED_CAST")
        val block = E3.SuspendLambda.aliased(transform as Function3<Any?, Any?, Any?, Any?>)
        suspendCoroutineUninterceptedOrReturn<R> { continuation -> block.invoke(a, b, continuation) as R }
    })
