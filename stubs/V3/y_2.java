// Stands in for the shrunk build's renamed kotlinx.coroutines.CoroutineScope (coroutineContext is q()).
package V3;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext q() {
        return getCoroutineContext();
    }
}
