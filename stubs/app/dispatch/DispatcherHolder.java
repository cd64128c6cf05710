// Stands in for the shrunk build's renamed kotlinx.coroutines.Dispatchers (IO, under the context alias type).
package app.dispatch;

import app.coroutine.base.CoroutineContextBase;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    /** Dispatchers.IO, seen as a context of the alias type; folded into a context it is the real one. */
    public static final app.threading.CoroutineContext io = new CoroutineContextBase(Dispatchers.getIO());

    private DispatcherHolder() {
    }
}
