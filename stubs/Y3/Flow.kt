// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.Flow under its readable name.
package Y3

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow an operator of the Java files returns: it collects the real operator's flow, and
 * carries the alias types the callers assign it to.
 */
open class Flow<T>(private val upstream: kotlinx.coroutines.flow.Flow<T>) : f_2<T> {

    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(collector)
}
