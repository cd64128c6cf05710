// Stand-in for Compose runtime's top-level functions under the name runtime.ComposerKt.
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposerKt {
    public static final state.ComposeDefaults Empty = Q.k_2.a;

    public static void set(Function2<?, ?, ?> setter, Q.o_2 composer, Object value) {
        Q.p_2.R(setter, composer, value);
    }

    public static void R(Function2<?, ?, ?> setter, Q.o_2 composer, Object value) {
        Q.p_2.R(setter, composer, value);
    }

    public static void update(Function2<?, ?, ?> setter, Q.o_2 composer, Object value) {
        Q.p_2.update(setter, composer, value);
    }

    public static int T(int flags) {
        return Q.p_2.T(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Q.p_2.T(flags);
    }
}
