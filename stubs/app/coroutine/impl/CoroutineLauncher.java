// Stands in for the shrunk build's renamed kotlinx.coroutines.CoroutineScope(context) factory.
package app.coroutine.impl;

import concurrent.ContextScope;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static ContextScope launch(CoroutineContext context) {
        return V3.A_2.a(context);
    }
}
