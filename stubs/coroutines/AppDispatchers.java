// Stands in for the shrunk build's renamed kotlinx.coroutines.Dispatchers (Main).
package coroutines;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class AppDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private AppDispatchers() {
    }
}
