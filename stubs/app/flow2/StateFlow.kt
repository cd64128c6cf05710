// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.StateFlow (another name of Y3.V_2).
package app.flow2

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>, Y3.f_2<T>
