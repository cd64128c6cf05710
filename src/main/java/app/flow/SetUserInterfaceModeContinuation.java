/*
 * Hands a mode string to the object passed in, under USER_INTERFACE_MODE_KEY. l builds a fresh
 * instance through b carrying the same preferences and mode, with l's first argument in result. It
 * then runs r, which calls c with the key and the mode and returns y3.k_2.a.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetUserInterfaceModeContinuation extends E3.j implements L3.e_2 {
    public Object result;
    public final String SetUserInterfaceModeContinuation$mode;
    public final UserPreferences SetUserInterfaceModeContinuation$preferences;

    public SetUserInterfaceModeContinuation(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.SetUserInterfaceModeContinuation$preferences = userPreferences;
        this.SetUserInterfaceModeContinuation$mode = str;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetUserInterfaceModeContinuation setUserInterfaceModeContinuation = new SetUserInterfaceModeContinuation(continuation, this.SetUserInterfaceModeContinuation$preferences, this.SetUserInterfaceModeContinuation$mode);
        setUserInterfaceModeContinuation.result = obj;
        return setUserInterfaceModeContinuation;
    }

    @Override
    public final Object l(Object object, Object obj) {
        return ((SetUserInterfaceModeContinuation) b((C3.d_2) obj, (t1.b_2) object)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        // The mode is neither normalized nor compared with the current value, so any string, null
        // included, is passed straight to c.
        P2.b_2.o0(obj);
        ((t1.b_2) this.result).c(this.SetUserInterfaceModeContinuation$preferences.USER_INTERFACE_MODE_KEY, this.SetUserInterfaceModeContinuation$mode);
        return y3.k_2.a;
    }
}
