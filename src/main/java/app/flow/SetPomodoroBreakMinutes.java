/*
 * Stores a pomodoro break length in minutes under its key in a MutablePreferences, as a
 * suspendable two-argument function. The minute count is captured when the object is built. invoke
 * gets a copy bound to the given preferences from create and runs it immediately with Unit.
 */
package app.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import com.talmevio.weijian.data.preferences.UserPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetPomodoroBreakMinutes extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * Captured minute count, copied into each instance that create makes.
     */
    public final int $minutes;
    public Object preferences;
    public final UserPreferences userPreferences;

    /**
     * Order is preferences owner, minutes, continuation.
     */
    public SetPomodoroBreakMinutes(UserPreferences userPreferences, int i, Continuation continuation) {
        super(2, continuation);
        this.userPreferences = userPreferences;
        this.$minutes = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetPomodoroBreakMinutes) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SetPomodoroBreakMinutes setPomodoroBreakMinutes = new SetPomodoroBreakMinutes(this.userPreferences, this.$minutes, continuation);
        setPomodoroBreakMinutes.preferences = obj;
        return setPomodoroBreakMinutes;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        UserPreferences userPreferences = this.userPreferences;
        // No range check: zero or negative minutes are boxed and stored exactly as passed, for
        // example -5 stays -5.
        Integer num = new Integer(this.$minutes);
        mutablePreferences.set(userPreferences.POMODORO_BREAK_MINUTES_KEY, num);
        return Unit.INSTANCE;
    }
}
