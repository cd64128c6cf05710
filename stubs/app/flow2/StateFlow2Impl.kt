// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.StateFlowImpl (another name of Y3.X_2).
package app.flow2

interface StateFlow2Impl<T> : Y3.F_2<T>
