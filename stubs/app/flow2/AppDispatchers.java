// Stands in for the shrunk build's renamed nullArrayFactory of kotlinx.coroutines.flow (the array factory combine hands to combineInternal).
package app.flow2;

import kotlin.jvm.functions.Function0;

/**
 * The callers name it as a dispatcher, but pass it where combine takes its array factory: it
 * returns no array, so the transform is handed the collected values themselves.
 */
public final class AppDispatchers {
    public static final Function0<Object[]> DEFAULT = () -> null;
    public static final Function0<Object[]> defaultDispatcher = DEFAULT;

    private AppDispatchers() {
    }
}
