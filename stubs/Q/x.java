// Stand-in for Compose's remembered holder of rememberCoroutineScope's scope: cancels it when forgotten.
package Q;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class x implements runtime.ValueObserver {
    public final CoroutineScope g;

    public x(CoroutineScope scope) {
        this.g = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(g, null);
    }
}
