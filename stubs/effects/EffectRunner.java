// Stand-in for Compose's LaunchedEffect and DisposableEffect holders: remembered, started and stopped with their group.
package effects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * A launched effect runs its suspend block on the main dispatcher once remembered and is
 * cancelled when forgotten (its group left, or its keys changed). A disposable effect runs its
 * block once remembered and disposes the result it returned when forgotten.
 */
public final class EffectRunner implements runtime.ValueObserver {
    private final Function2<Object, Object, Object> launched;
    private final Function1<Object, Object> disposable;
    private CoroutineScope scope;
    private Object result;

    private EffectRunner(Function2<Object, Object, Object> launched, Function1<Object, Object> disposable) {
        this.launched = launched;
        this.disposable = disposable;
    }

    public static EffectRunner launched(Function2<Object, Object, Object> block) {
        return new EffectRunner(block, null);
    }

    public static EffectRunner disposable(Function1<Object, Object> effect) {
        return new EffectRunner(null, effect);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        if (launched != null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) launched);
        } else {
            result = disposable.invoke(new runtime.EffectScope());
        }
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        if (result != null) {
            dispose(result);
            result = null;
        }
    }

    private static void dispose(Object result) {
        if (!(result instanceof runtime.DisposeResult)) {
            throw new IllegalStateException("DisposableEffect block must return onDispose { }: " + result);
        }
        ((runtime.DisposeResult) result).dispose();
    }
}
