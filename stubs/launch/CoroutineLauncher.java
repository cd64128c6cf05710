// Stands in for the shrunk build's renamed kotlinx.coroutines builders (launch, SupervisorJob, CoroutineScope).
package launch;

import concurrent.ContextScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static V3.D_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return V3.A_2.r(scope, context, start, block, defaults);
    }

    /** SupervisorJob(). */
    public static JobContext createContext() {
        return V3.A_2.c();
    }

    /** CoroutineScope(context). */
    public static ContextScope holdScope(CoroutineContext context) {
        return V3.A_2.a(context);
    }
}
