// Stands in for the shrunk build's renamed FlowKt and StateFlowKt of kotlinx.coroutines.flow (other names of Y3.M's operators).
package flow

import Y3.M
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.transform

object Flows {

    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> create(value: T): Y3.X_2<T> = M.b(value)

    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> mutableValueFlow(value: T): Y3.X_2<T> = M.b(value)

    /** stateIn(scope, started, initialValue), seen read-only. */
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): Y3.H_2<T> =
        M.p(flow, scope, started, initialValue)

    /** stateIn(scope, started, initialValue), seen read-only. */
    @JvmStatic
    fun <T> toValueFlow(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): Y3.H_2<T> =
        M.p(flow, scope, started, initialValue)

    /** transformLatest: a new value cancels the transform still running for the previous one. */
    @JvmStatic
    fun <T, R> switchMapLatest(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Y3.Flow<R> =
        M.r(flow, transform)

    /** transform: the block may emit any number of values for each upstream value. */
    @JvmStatic
    fun <T, R> transform(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Y3.Flow<R> =
        Y3.Flow(flow.transform(transform))
}
