/*
 * Removes the encrypted membership state entry from a MutablePreferences, packaged as a
 * suspendable function of two arguments. invoke goes through create to get a fresh instance bound
 * to the given preferences, then runs it at once with Unit. Each call therefore has its own
 * preferences slot, while the UserPreferences that owns the key is shared by all of them.
 */
package app.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import com.talmevio.weijian.data.preferences.UserPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearEncryptedMembershipState extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * Only create sets this field, and invokeSuspend casts it back to MutablePreferences. An
     * instance that never passed through create would hold null here.
     */
    public Object preferences;
    public final UserPreferences userPreferences;

    public ClearEncryptedMembershipState(UserPreferences userPreferences, Continuation continuation) {
        super(2, continuation);
        this.userPreferences = userPreferences;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((ClearEncryptedMembershipState) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ClearEncryptedMembershipState clearEncryptedMembershipState = new ClearEncryptedMembershipState(this.userPreferences, continuation);
        clearEncryptedMembershipState.preferences = obj;
        return clearEncryptedMembershipState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure; invoke always passes Unit, which goes
        // through.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        UserPreferences userPreferences = this.userPreferences;
        // Removing a key that is not present leaves the preferences unchanged, so clearing twice
        // is harmless.
        mutablePreferences.remove(userPreferences.ENCRYPTED_MEMBERSHIP_STATE_KEY);
        return Unit.INSTANCE;
    }
}
