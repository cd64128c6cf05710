// Stands in for the shrunk build's renamed kotlin.coroutines.EmptyCoroutineContext (its INSTANCE is g).
package C3;

import app.coroutine.base.EmptyContext;

public final class j {
    public static final EmptyContext g = EmptyContext.instance;

    private j() {
    }
}
