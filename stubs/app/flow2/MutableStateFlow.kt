// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.MutableStateFlow (another name of Y3.F_2).
package app.flow2

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, StateFlow<T>
