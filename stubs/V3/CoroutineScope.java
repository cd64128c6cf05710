// Stands in for the shrunk build's renamed kotlinx.coroutines.CoroutineScope (another name of V3.y_2).
package V3;

public interface CoroutineScope extends y_2 {
}
