// Stands in for the shrunk build's renamed kotlinx.coroutines.internal.ContextScope.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * A scope that is just its context. It carries every scope name the Java files cast to, so a
 * scope made by Kotlin code is seen through one of these over the same context (same job, same
 * dispatcher).
 */
public class ContextScope implements V3.CoroutineScope, launch.CoroutineScope, scopes.CoroutineScope,
        coroutinescope.CoroutineScope, coroutines.CoroutineScope, app.coroutines.scope.CoroutineScope,
        scopes.TaskScope, scopes.CoroutineScopeHolder, app.scope.CoroutineScope, app.scopes.TaskScope,
        scope.TaskScope {

    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }

    /**
     * The receiver of a coroutine block, under the alias names when it is a plain scope made by
     * kotlinx (a coroutine, a CoroutineScope() or GlobalScope). Channels and other scopes pass as
     * they are.
     */
    public static Object alias(Object receiver) {
        boolean plainScope = receiver instanceof AbstractCoroutine
                || receiver instanceof kotlinx.coroutines.internal.ContextScope
                || receiver == GlobalScope.INSTANCE;
        if (plainScope && !(receiver instanceof V3.y_2) && !(receiver instanceof SendChannel)
                && !(receiver instanceof ReceiveChannel)) {
            return new ContextScope(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
