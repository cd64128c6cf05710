// Stand-in for Compose runtime's Updater under the name runtime.ComposeOps.
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposeOps {
    public static void updateNode(Function2<?, ?, ?> setter, Q.o_2 composer, Object value) {
        Q.p_2.R(setter, composer, value);
    }

    public static int adjustFlags(int flags) {
        return Q.p_2.T(flags);
    }
}
