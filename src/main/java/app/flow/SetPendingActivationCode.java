/*
 * Writes a pending activation code into a MutablePreferences, as a suspendable two-argument
 * function. The code is captured at construction and copied into each instance built by create.
 * invoke binds such an instance to the given preferences and runs it at once with Unit.
 */
package app.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import com.talmevio.weijian.data.preferences.UserPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetPendingActivationCode extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * The code as supplied by the caller; it is passed through U3.m_2.i1 before storage, not
     * stored directly.
     */
    public final String $code;
    public Object preferences;
    public final UserPreferences userPreferences;

    /**
     * The constructor takes the continuation first, then the preferences owner and the code.
     */
    public SetPendingActivationCode(Continuation continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.userPreferences = userPreferences;
        this.$code = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetPendingActivationCode) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SetPendingActivationCode setPendingActivationCode = new SetPendingActivationCode(continuation, this.userPreferences, this.$code);
        setPendingActivationCode.preferences = obj;
        return setPendingActivationCode;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        UserPreferences userPreferences = this.userPreferences;
        // What gets stored is the toString of the value U3.m_2.i1 returns for $code, so a
        // read-back can differ from the string first given.
        mutablePreferences.set(userPreferences.PENDING_ACTIVATION_CODE_KEY, U3.m_2.i1(this.$code).toString());
        return Unit.INSTANCE;
    }
}
