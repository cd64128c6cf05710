// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.ReadonlyStateFlow (another name of Y3.H_2).
package flow

open class ReadOnlyValueFlow<T>(source: kotlinx.coroutines.flow.StateFlow<T>) : Y3.H_2<T>(source)
