// Stands in for the shrunk build's renamed kotlinx.coroutines.CoroutineExceptionHandler.
package app.coroutine.impl;

import app.coroutine.base.CoroutineContextBase;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface CoroutineErrorHandler extends CoroutineExceptionHandler {
    void handleException(CoroutineContextBase context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(new CoroutineContextBase(context), exception);
    }
}
