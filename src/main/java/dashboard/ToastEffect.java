/*
 * Coroutine body that shows a toast from a fixed string resource when launched, but only if the
 * captured visibility state holds true at that moment. invoke builds a fresh instance through
 * create with the given continuation, then runs invokeSuspend directly; that body finishes without
 * suspending.
 */
package dashboard;

import android.content.Context;
import continuations.Continuation;
import core.Unit;
import functions.Function2;
import helpers.Results;
import app.util.SharedUtils;
import runtime.MutableState;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

public final class ToastEffect extends SuspendLambda implements L3.e_2 {
    public final Context $context;
    public final MutableState $visibleState;

    public ToastEffect(Continuation continuation, MutableState mutableState, Context context) {
        super(2, continuation);
        this.$context = context;
        this.$visibleState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Context context = this.$context;
        return new ToastEffect(continuation, this.$visibleState, context);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ToastEffect toastEffect = (ToastEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        toastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // The state is read once per run, so a later change to it shows no further toast from this
        // instance.
        if ((Boolean) this.$visibleState.getValue()) {
            Context context = this.$context;
            SharedUtils.showToast(context, 2131690065, context, 0);
        }
        return Unit.INSTANCE;
    }
}
