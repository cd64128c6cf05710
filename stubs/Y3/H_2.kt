// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.ReadonlyStateFlow.
package Y3

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow: reads and collection go to source, which it cannot write. */
open class H_2<T>(@JvmField val source: StateFlow<T>) : V_2<T>, StateFlow<T> by source
