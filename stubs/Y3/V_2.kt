// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.StateFlow.
package Y3

/** A real StateFlow under every read-only state flow name of the Java files. */
interface V_2<T> : flow.ValueFlow<T>
