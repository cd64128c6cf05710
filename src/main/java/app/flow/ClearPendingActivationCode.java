/*
 * Deletes the pending activation code entry from a MutablePreferences as a suspendable
 * two-argument function. invoke calls create to build a copy tied to the preferences it receives,
 * then runs that copy straight away with Unit. The copy does its work in one step and never
 * suspends.
 */
package app.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import com.talmevio.weijian.data.preferences.UserPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearPendingActivationCode extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * Filled in by create with the preferences to edit; invokeSuspend depends on it being set
     * first.
     */
    public Object preferences;
    public final UserPreferences userPreferences;

    public ClearPendingActivationCode(UserPreferences userPreferences, Continuation continuation) {
        super(2, continuation);
        this.userPreferences = userPreferences;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((ClearPendingActivationCode) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ClearPendingActivationCode clearPendingActivationCode = new ClearPendingActivationCode(this.userPreferences, continuation);
        clearPendingActivationCode.preferences = obj;
        return clearPendingActivationCode;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Propagates a failed result as an exception; the Unit passed by invoke is not a failure.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        UserPreferences userPreferences = this.userPreferences;
        // The entry is dropped entirely rather than set to an empty string; an absent key is not
        // an error.
        mutablePreferences.remove(userPreferences.PENDING_ACTIVATION_CODE_KEY);
        return Unit.INSTANCE;
    }
}
