// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.StateFlowImpl (another name of Y3.X_2).
package flow

interface ValueFlowImpl<T> : Y3.StateFlowImpl<T>
