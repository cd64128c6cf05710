// Stand-in for Compose runtime's top-level functions under the name app.runtime.ComposerKt: forwards to Q.p_2.
package app.runtime;

import kotlin.jvm.functions.Function2;

public class ComposerKt {
    public static Q.f0_2 mutableStateOf(Object value, Q.K0_2 policy) {
        return Q.p_2.J(value, policy);
    }

    public static void setNodeValue(Function2<?, ?, ?> setter, Q.o_2 composer, Object value) {
        Q.p_2.R(setter, composer, value);
    }

    public static void update(Function2<?, ?, ?> setter, Q.o_2 composer, Object value) {
        Q.p_2.update(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Q.p_2.T(flags);
    }
}
