// Stand-in for Compose runtime's state and effect functions under the name runtime.StateFunctions.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class StateFunctions {
    public static Q.f0_2 mutableStateOf(Object value, Q.K0_2 policy) {
        return Q.p_2.J(value, policy);
    }

    public static state.DerivedState derivedStateOf(Function0<?> calculation) {
        return Q.p_2.B(calculation);
    }

    public static void updateNode(Function2<?, ?, ?> setter, Q.o_2 composer, Object value) {
        Q.p_2.R(setter, composer, value);
    }

    public static void launchedEffect(Object key1, Object key2, Function2<?, ?, ?> block, Q.o_2 composer) {
        Q.p_2.e(key1, key2, block, composer);
    }
}
