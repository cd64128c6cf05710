/*
 * A coroutine context element registered under whatever key its constructor receives; its
 * handleException has an empty body.
 */
package app.typeface;

import app.coroutine.base.AbstractCoroutineElement;
import app.coroutine.base.CoroutineContextBase;
import app.coroutine.base.CoroutineKey;
import app.coroutine.impl.CoroutineErrorHandler;

public final class FontExceptionHandler extends AbstractCoroutineElement implements CoroutineErrorHandler {
    /**
     * FontDispatchers passes DefaultErrorKey.instance here.
     */
    public FontExceptionHandler(kotlin.coroutines.CoroutineContext.Key coroutineKey) {
        super(coroutineKey);
    }

    // Errors raised while loading fonts are ignored
    @Override
    public final void handleException(CoroutineContextBase coroutineContextBase, Throwable th) {
    }
}
