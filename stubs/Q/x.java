// Stand-in for Compose's remembered holder of rememberCoroutineScope's scope: cancels it when forgotten.
package Q;

import kotlinx.coroutines.CoroutineScopeKt;

public class x implements runtime.ValueObserver {
    public final a4.e_2 g;

    public x(a4.e_2 scope) {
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
