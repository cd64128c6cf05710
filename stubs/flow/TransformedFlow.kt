// Stands in for the shrunk build's renamed onEach and catch flows of kotlinx.coroutines.flow.
package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

/**
 * onEach (the block runs on every value, which then goes on unchanged) or catch (an upstream
 * failure goes to the handler, which may emit in its place), by the block's arity. A Java block
 * gets its continuation under the alias names it casts to.
 */
open class TransformedFlow<T> private constructor(flow: kotlinx.coroutines.flow.Flow<T>, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    Y3.Flow<T>(flow) {

    constructor(upstream: kotlinx.coroutines.flow.Flow<T>, action: suspend (T) -> Unit) : this(
        upstream.onEach { value ->
            @Suppress("UNCHECKED_CAST")
            val block = E3.SuspendLambda.aliased(action as Function2<Any?, Any?, Any?>)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(value, continuation) }
        }, Unit)

    constructor(upstream: kotlinx.coroutines.flow.Flow<T>, handler: suspend FlowCollector<T>.(Throwable) -> Unit) : this(
        upstream.catch { cause ->
            @Suppress("UNCHECKED_CAST")
            val block = E3.SuspendLambda.aliased(handler as Function3<Any?, Any?, Any?, Any?>)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, cause, continuation) }
        }, Unit)
}
