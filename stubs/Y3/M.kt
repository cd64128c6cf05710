// Stands in for the shrunk build's renamed FlowKt and StateFlowKt of kotlinx.coroutines.flow.
package Y3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/** Each operator hands on to the real one and returns its flow under the alias types. */
object M {

    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> b(value: T): X_2<T> = X_2(value)

    /** buffer(capacity); -1 conflates. */
    @JvmStatic
    fun <T> d(flow: kotlinx.coroutines.flow.Flow<T>, capacity: Int): Flow<T> = Flow(flow.buffer(capacity))

    /** combine of three flows; a Java transform gets its continuation under the alias names it casts to. */
    @JvmStatic
    fun <A, B, C, R> f(
        first: kotlinx.coroutines.flow.Flow<A>,
        second: kotlinx.coroutines.flow.Flow<B>,
        third: kotlinx.coroutines.flow.Flow<C>,
        transform: suspend (A, B, C) -> R,
    ): Flow<R> {
        @Suppress("UNCHECKED_CAST")
        val block = E3.SuspendLambda.aliased(transform as Function4<Any?, Any?, Any?, Any?, Any?>)
        return Flow(combine(first, second, third) { a, b, c ->
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<R> { continuation -> block.invoke(a, b, c, continuation) as R }
        })
    }

    /** distinctUntilChanged. */
    @JvmStatic
    fun i(flow: kotlinx.coroutines.flow.Flow<*>): e_2 = e_2(flow)

    /** first: suspends until the flow's first value. */
    @JvmStatic
    suspend fun <T> l(flow: kotlinx.coroutines.flow.Flow<T>): T = flow.first()

    /** flowOn(context). */
    @JvmStatic
    fun <T> n(flow: kotlinx.coroutines.flow.Flow<T>, context: CoroutineContext): Flow<T> = Flow(flow.flowOn(context))

    /** stateIn(scope, started, initialValue), seen read-only. */
    @JvmStatic
    fun <T> p(flow: kotlinx.coroutines.flow.Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): H_2<T> =
        H_2(flow.stateIn(scope, started, initialValue))

    /** transformLatest: a new value cancels the transform still running for the previous one. */
    @JvmStatic
    fun <T, R> r(flow: kotlinx.coroutines.flow.Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> =
        Flow(flow.transformLatest(transform))
}
