// Stands in for the shrunk build's renamed kotlinx.coroutines builders (launch) and DebugStrings (hexAddress).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DebugStringsKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static V3.D_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return V3.A_2.r(scope, context, start, block, defaults);
    }

    public static String hexAddress(Object object) {
        return DebugStringsKt.getHexAddress(object);
    }
}
