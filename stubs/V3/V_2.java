// Stands in for the shrunk build's renamed kotlinx.coroutines.GlobalScope (its INSTANCE is g).
package V3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class V_2 {
    public static final CoroutineScope g = GlobalScope.INSTANCE;

    private V_2() {
    }
}
