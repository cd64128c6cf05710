// Stands in for the shrunk build's renamed onEach and catch flows of kotlinx.coroutines.flow.
package Y3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

/** The constructor picks the operator by the kind of action passed in. */
open class p_2<T> : Flow<T> {

    /** onEach: the action, a compiled suspend (T) -> Unit, sees every value before it is passed on. */
    @Suppress("UNCHECKED_CAST")
    constructor(upstream: kotlinx.coroutines.flow.Flow<T>, action: Function2<T, Continuation<Unit>, Any?>) :
        super(upstream.onEach(action as suspend (T) -> Unit))

    /** catch: on an upstream failure the handler runs, and may emit values in place of the rest. */
    constructor(upstream: kotlinx.coroutines.flow.Flow<T>, handler: suspend FlowCollector<T>.(Throwable) -> Unit) :
        super(upstream.catch(handler))
}

