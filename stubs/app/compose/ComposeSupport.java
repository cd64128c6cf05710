// Stand-in for Compose runtime's top-level functions under the name app.compose.ComposeSupport: forwards to Q.p_2.
package app.compose;

import kotlin.jvm.functions.Function2;

public class ComposeSupport {
    public static void setNodeProperty(Function2<?, ?, ?> setter, Q.o_2 composer, Object value) {
        Q.p_2.R(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Q.p_2.T(flags);
    }
}
