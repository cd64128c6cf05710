/*
 * Hands a fixed boolean to the object passed in, under CONFIRM_BEFORE_EXIT_KEY. Each call to l
 * goes through b, which builds a new instance with the same preferences and flag and l's first
 * argument in result, so the original instance only serves as a template. r then calls c and
 * returns y3.k_2.a.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetConfirmBeforeExitContinuation extends E3.j implements L3.e_2 {
    public Object result;
    public final boolean SetConfirmBeforeExitContinuation$confirm;
    public final UserPreferences SetConfirmBeforeExitContinuation$preferences;

    public SetConfirmBeforeExitContinuation(UserPreferences userPreferences, boolean z, C3.d_2 continuation) {
        super(2, continuation);
        this.SetConfirmBeforeExitContinuation$preferences = userPreferences;
        this.SetConfirmBeforeExitContinuation$confirm = z;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetConfirmBeforeExitContinuation setConfirmBeforeExitContinuation = new SetConfirmBeforeExitContinuation(this.SetConfirmBeforeExitContinuation$preferences, this.SetConfirmBeforeExitContinuation$confirm, continuation);
        setConfirmBeforeExitContinuation.result = obj;
        return setConfirmBeforeExitContinuation;
    }

    @Override
    public final Object l(Object object, Object obj) {
        return ((SetConfirmBeforeExitContinuation) b((C3.d_2) obj, (t1.b_2) object)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        // o0 runs on the incoming argument before anything else. A result left unset by b would
        // make the call to c throw NullPointerException.
        P2.b_2.o0(obj);
        ((t1.b_2) this.result).c(this.SetConfirmBeforeExitContinuation$preferences.CONFIRM_BEFORE_EXIT_KEY, this.SetConfirmBeforeExitContinuation$confirm);
        return y3.k_2.a;
    }
}
