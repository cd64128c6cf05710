// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.Flow (collect is c).
package Y3

import kotlinx.coroutines.flow.FlowCollector

/** A real Flow; c is its collect under the short name the Java files call. */
interface f_2<T> : app.flow2.Flow<T> {
    suspend fun c(collector: FlowCollector<T>) = collect(collector)
}
