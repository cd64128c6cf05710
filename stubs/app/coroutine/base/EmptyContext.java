// Stands in for the shrunk build's renamed kotlin.coroutines.EmptyCoroutineContext.
package app.coroutine.base;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext extends CoroutineContextBase {
    public static final EmptyContext instance = new EmptyContext();

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
