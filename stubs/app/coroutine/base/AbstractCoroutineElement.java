// Stands in for the shrunk build's renamed kotlin.coroutines.AbstractCoroutineContextElement.
package app.coroutine.base;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutineElement extends AbstractCoroutineContextElement implements C3.g_2 {
    public AbstractCoroutineElement(CoroutineContext.Key key) {
        super(key);
    }
}
