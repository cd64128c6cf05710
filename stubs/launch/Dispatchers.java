// Stands in for the shrunk build's renamed kotlinx.coroutines.Dispatchers (IO).
package launch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = V3.H_2.b;

    private Dispatchers() {
    }
}
