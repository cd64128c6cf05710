// Stand-in for Compose runtime's Updater under the name Q.ComposerKt.
package Q;

import kotlin.jvm.functions.Function2;

public class ComposerKt {
    public static void set(Function2<?, ?, ?> setter, Q.o_2 composer, Object value) {
        Q.p_2.R(setter, composer, value);
    }
}
