// Stands in for the shrunk build's renamed kotlinx.coroutines.CoroutineExceptionHandler.Key.
package app.coroutine.impl;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DefaultErrorKey {
    /** The real key, so kotlinx finds a handler registered under it. */
    public static final CoroutineExceptionHandler.Key instance = CoroutineExceptionHandler.Key;

    private DefaultErrorKey() {
    }
}
