// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.MutableStateFlow.
package Y3

/** A real MutableStateFlow under every mutable state flow name of the Java files. */
interface F_2<T> : V_2<T>, flow.MutableFlow<T>
