/*
 * Saves the in-progress state of a UserPreferences.addUsedActivationCode call. When resumed,
 * invokeSuspend records the value in result, sets the top bit of state, and calls that method
 * again with null and this object.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;
import coroutines.Continuation;
import suspending.BaseContinuation;

public final class ActivationCodeAddContinuation extends BaseContinuation {
    public String code;
    public UserPreferences prefs;
    public Object result;
    public int state;
    public final UserPreferences this$0;

    public ActivationCodeAddContinuation(UserPreferences userPreferences, Continuation continuation) {
        super(continuation);
        this.this$0 = userPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.addUsedActivationCode(null, this);
    }
}
