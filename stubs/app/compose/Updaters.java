// Stand-in for Compose's Updater.set under the name app.compose.Updaters: forwards to Q.p_2.
package app.compose;

import kotlin.jvm.functions.Function2;

public class Updaters {
    public static void set(Function2<?, ?, ?> setter, Q.o_2 composer, Object value) {
        Q.p_2.R(setter, composer, value);
    }
}
