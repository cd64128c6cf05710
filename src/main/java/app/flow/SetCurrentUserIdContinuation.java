/*
 * Hands a user id string to the object passed in, under CURRENT_USER_ID_KEY. l uses b to create a
 * fresh instance holding the same preferences and id, with l's first argument in result. It then
 * runs r, which calls c with the key and the id and returns y3.k_2.a.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetCurrentUserIdContinuation extends E3.j implements L3.e_2 {
    public Object result;
    public final UserPreferences SetCurrentUserIdContinuation$preferences;
    public final String SetCurrentUserIdContinuation$userId;

    public SetCurrentUserIdContinuation(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.SetCurrentUserIdContinuation$preferences = userPreferences;
        this.SetCurrentUserIdContinuation$userId = str;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetCurrentUserIdContinuation setCurrentUserIdContinuation = new SetCurrentUserIdContinuation(continuation, this.SetCurrentUserIdContinuation$preferences, this.SetCurrentUserIdContinuation$userId);
        setCurrentUserIdContinuation.result = obj;
        return setCurrentUserIdContinuation;
    }

    @Override
    public final Object l(Object object, Object obj) {
        return ((SetCurrentUserIdContinuation) b((C3.d_2) obj, (t1.b_2) object)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        // The id is not checked here, so a null or empty string reaches c exactly as given. result
        // must come from b, or c throws NullPointerException.
        P2.b_2.o0(obj);
        ((t1.b_2) this.result).c(this.SetCurrentUserIdContinuation$preferences.CURRENT_USER_ID_KEY, this.SetCurrentUserIdContinuation$userId);
        return y3.k_2.a;
    }
}
