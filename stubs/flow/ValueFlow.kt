// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.StateFlow (another name of Y3.V_2).
package flow

interface ValueFlow<T> : app.flow2.ValueFlow<T>
