// Stands in for kotlinx.coroutines.flow's SafeFlow (the flow { } builder's flow) under the shrunk build's name X2.c1_2.
package X2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class c1_2(block: suspend FlowCollector<Any?>.() -> Unit) : app.flow.ValueStream<Any?>, streams.ValueStream<Any?>,
    Flow<Any?> by flow(block)
