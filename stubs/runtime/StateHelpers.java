// Stand-in for Compose runtime's state and effect functions under the name runtime.StateHelpers.
package runtime;

import kotlin.jvm.functions.Function2;

public class StateHelpers {
    public static Q.f0_2 mutableOf(Object value, Q.K0_2 policy) {
        return Q.p_2.J(value, policy);
    }

    public static Q.f0_2 rememberUpdated(Object value, Q.o_2 composer) {
        return Q.p_2.N(value, composer);
    }

    public static void launchedEffect(Object[] keys, Function2<?, ?, ?> block, Q.o_2 composer) {
        Q.p_2.launchedEffect(keys, block, composer);
    }
}
