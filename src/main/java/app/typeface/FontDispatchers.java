/*
 * Holds one shared FontExceptionHandler, built once at class initialization with
 * DefaultErrorKey.instance as its key; instances carry no state.
 */
package app.typeface;

import app.coroutine.impl.DefaultErrorKey;

public final class FontDispatchers {
    public static final FontExceptionHandler exceptionHandler;

    static {
        kotlinx.coroutines.CoroutineExceptionHandler.Key defaultErrorKey = DefaultErrorKey.instance;
        exceptionHandler = new FontExceptionHandler(defaultErrorKey);
    }
}
