// Stand-in for Compose runtime's top-level functions under the name runtime.RuntimeHelpers.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class RuntimeHelpers {
    public static void setNodeValue(Function2<?, ?, ?> setter, Q.o_2 composer, Object value) {
        Q.p_2.R(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Q.p_2.T(flags);
    }

    public static Q.f0_2 mutableStateOf(Object value, Q.K0_2 policy) {
        return Q.p_2.J(value, policy);
    }

    public static void disposableEffect(Object key, Function1<?, ?> effect, Q.o_2 composer) {
        Q.p_2.c(key, effect, composer);
    }
}
