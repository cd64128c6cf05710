/*
 * Records whether pomodoro auto switch is on, under its key in a MutablePreferences, as a
 * suspendable two-argument function. The flag is captured at construction. invoke makes a bound
 * copy through create and runs it immediately with Unit.
 */
package app.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import com.talmevio.weijian.data.preferences.UserPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetPomodoroAutoSwitch extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * Captured flag, carried unchanged into every copy created for an invocation.
     */
    public final boolean $enabled;
    public Object preferences;
    public final UserPreferences userPreferences;

    /**
     * Parameters come as preferences owner, flag, continuation, unlike the string setters that put
     * the continuation first.
     */
    public SetPomodoroAutoSwitch(UserPreferences userPreferences, boolean z, Continuation continuation) {
        super(2, continuation);
        this.userPreferences = userPreferences;
        this.$enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetPomodoroAutoSwitch) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SetPomodoroAutoSwitch setPomodoroAutoSwitch = new SetPomodoroAutoSwitch(this.userPreferences, this.$enabled, continuation);
        setPomodoroAutoSwitch.preferences = obj;
        return setPomodoroAutoSwitch;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        UserPreferences userPreferences = this.userPreferences;
        // Maps the primitive flag to the shared Boolean constants, so no new Boolean object is
        // created per write.
        mutablePreferences.set(userPreferences.POMODORO_AUTO_SWITCH_KEY, this.$enabled ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
