// Stands in for the shrunk build's renamed kotlinx.coroutines.internal.ContextScope (another name of concurrent.ContextScope).
package a4;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends concurrent.ContextScope {
    public e_2(CoroutineContext context) {
        super(context);
    }
}
