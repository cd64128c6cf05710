// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.MutableStateFlow (another name of Y3.F_2).
package flow

interface MutableValueFlow<T> : app.flow2.MutableStateFlow<T>, ValueFlow<T>
