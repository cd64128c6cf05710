// Stands in for the shrunk build's renamed catch flow of kotlinx.coroutines.flow (another name of Y3.p_2).
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

open class CollectableFlow<T> : Y3.p_2<T> {

    constructor(upstream: kotlinx.coroutines.flow.Flow<T>, handler: suspend FlowCollector<T>.(Throwable) -> Unit) :
        super(upstream, handler)
}
