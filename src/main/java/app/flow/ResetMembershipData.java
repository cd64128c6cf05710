/*
 * Resets membership data in a MutablePreferences, as a suspendable two-argument function. It sets
 * the premium flag to false and deletes the used activation codes and the encrypted membership
 * state. invoke binds a fresh copy through create and runs it at once with Unit. All three changes
 * land on the same preferences object within one invocation.
 */
package app.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import com.talmevio.weijian.data.preferences.UserPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetMembershipData extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * Set by create; invokeSuspend casts it and applies all three changes to it.
     */
    public Object preferences;
    public final UserPreferences userPreferences;

    public ResetMembershipData(UserPreferences userPreferences, Continuation continuation) {
        super(2, continuation);
        this.userPreferences = userPreferences;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((ResetMembershipData) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ResetMembershipData resetMembershipData = new ResetMembershipData(this.userPreferences, continuation);
        resetMembershipData.preferences = obj;
        return resetMembershipData;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result; the Unit passed by invoke continues normally.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        UserPreferences userPreferences = this.userPreferences;
        // The premium flag is written as an explicit false, whereas the other two entries are
        // removed outright.
        mutablePreferences.set(userPreferences.IS_PREMIUM_ENABLED_KEY, Boolean.FALSE);
        mutablePreferences.remove(userPreferences.USED_ACTIVATION_CODES_KEY);
        // Removing either key when it is absent is not an error, so a reset on already-empty
        // preferences still succeeds.
        mutablePreferences.remove(userPreferences.ENCRYPTED_MEMBERSHIP_STATE_KEY);
        return Unit.INSTANCE;
    }
}
