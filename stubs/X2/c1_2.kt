// Stand-in for kotlinx.coroutines' SafeFlow (flow { }) under its shrunk name c1_2: a flow whose body is a suspend block taking the collector.
package X2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class c1_2(block: Function2<Any?, Any?, Any?>) : app.flow.ValueStream<Any?>, Flow<Any?> by flow({
    val collector: FlowCollector<Any?> = this
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation: Continuation<Any?> -> block.invoke(collector, continuation) }
})
