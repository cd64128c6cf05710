/*
 * Runs a one-shot coroutine step that calls the stored OnToggle callback only when the shared
 * enabled state currently holds true. The state is read once at that moment, not observed for
 * later changes.
 */
package app.notedetail;

import app.continuation.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.ui.ResultKt;
import app.runtime.BooleanStateFlow;
import app.runtime.MutableState;
import app.scope.CoroutineScope;
import app.toggle.OnToggle;
import java.util.Set;

public final class OnEnabledEffect extends SuspendLambda implements L3.e_2 {
    public final OnToggle callback;
    public final MutableState enabledState;

    public OnEnabledEffect(OnToggle callback, MutableState state, Continuation $completion) {

        super(2, $completion);
        this.callback = callback;
        this.enabledState = state;
    }


    @Override
    public final Continuation create(Continuation $completion, Object obj) {
        MutableState mutableState = enabledState;

        return new OnEnabledEffect(callback, mutableState, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // Each call makes a fresh copy through create, and invokeSuspend runs at once with Unit as
        // its result.
        OnEnabledEffect effect = (OnEnabledEffect) create(continuation, scope);
        Unit unit = Unit.instance;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BooleanStateFlow value = enabledState;
        Set set = ComposeStatics.EmptySet;

        // If the state is false, the call does nothing.
        if ((Boolean) value.getValue()) {
            callback.run();
        }

        return Unit.instance;
    }
}
