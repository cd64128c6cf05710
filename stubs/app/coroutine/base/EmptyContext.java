// Stands in for the shrunk build's renamed kotlin.coroutines.EmptyCoroutineContext.
package app.coroutine.base;

import kotlin.coroutines.EmptyCoroutineContext;

public class EmptyContext extends CoroutineContextBase {
    public static final EmptyContext instance = new EmptyContext();

    protected EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
