// Stands in for the shrunk build's renamed kotlinx.coroutines.CoroutineScope (another name of V3.y_2).
package app.coroutines.scope;

public interface CoroutineScope extends V3.y_2 {
}
