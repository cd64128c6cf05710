/*
 * Turns privacy mode off by writing false under the privacy mode key of a MutablePreferences, as a
 * suspendable two-argument function. invoke creates a bound copy through create and runs it
 * immediately with Unit. The copy completes in a single step.
 */
package app.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import com.talmevio.weijian.data.preferences.UserPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DisablePrivacyMode extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * Written by create and read once by invokeSuspend, which treats it as MutablePreferences.
     */
    public Object preferences;
    public final UserPreferences userPreferences;

    public DisablePrivacyMode(UserPreferences userPreferences, Continuation continuation) {
        super(2, continuation);
        this.userPreferences = userPreferences;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((DisablePrivacyMode) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        DisablePrivacyMode disablePrivacyMode = new DisablePrivacyMode(this.userPreferences, continuation);
        disablePrivacyMode.preferences = obj;
        return disablePrivacyMode;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Throws if the result is a failure; otherwise execution continues.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        UserPreferences userPreferences = this.userPreferences;
        // Stores an explicit false rather than removing the key, so the entry exists afterwards
        // whatever it held before.
        mutablePreferences.set(userPreferences.IS_PRIVACY_MODE_ENABLED_KEY, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
