// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.StateFlowImpl (another name of Y3.X_2).
package app.flow2

interface MutableStateFlow2<T> : Y3.StateFlowImpl<T>
