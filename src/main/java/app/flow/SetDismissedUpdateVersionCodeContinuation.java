/*
 * Hands an int version code to the object passed in, under DISMISSED_UPDATE_VERSION_CODE_KEY. l
 * goes through b, which builds a new instance with the same preferences and code and stores l's
 * first argument in result. It then runs r, which calls c with the key and the code and returns
 * y3.k_2.a.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetDismissedUpdateVersionCodeContinuation extends E3.j implements L3.e_2 {
    public Object result;
    public final int SetDismissedUpdateVersionCodeContinuation$versionCode;
    public final UserPreferences SetDismissedUpdateVersionCodeContinuation$preferences;

    public SetDismissedUpdateVersionCodeContinuation(UserPreferences userPreferences, int i, C3.d_2 continuation) {
        super(2, continuation);
        this.SetDismissedUpdateVersionCodeContinuation$preferences = userPreferences;
        this.SetDismissedUpdateVersionCodeContinuation$versionCode = i;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetDismissedUpdateVersionCodeContinuation setDismissedUpdateVersionCodeContinuation = new SetDismissedUpdateVersionCodeContinuation(this.SetDismissedUpdateVersionCodeContinuation$preferences, this.SetDismissedUpdateVersionCodeContinuation$versionCode, continuation);
        setDismissedUpdateVersionCodeContinuation.result = obj;
        return setDismissedUpdateVersionCodeContinuation;
    }

    @Override
    public final Object l(Object object, Object obj) {
        return ((SetDismissedUpdateVersionCodeContinuation) b((C3.d_2) obj, (t1.b_2) object)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        // The int is passed to c unchanged, with no range check, so 0 or a negative code reaches c
        // as given. An unset result makes c throw NullPointerException.
        P2.b_2.o0(obj);
        ((t1.b_2) this.result).c(this.SetDismissedUpdateVersionCodeContinuation$preferences.DISMISSED_UPDATE_VERSION_CODE_KEY, this.SetDismissedUpdateVersionCodeContinuation$versionCode);
        return y3.k_2.a;
    }
}
