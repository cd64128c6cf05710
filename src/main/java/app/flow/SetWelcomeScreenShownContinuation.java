/*
 * Hands a fixed boolean to the object passed in, under WELCOME_SCREEN_SHOWN_KEY. l goes through b,
 * which builds a new instance with the same preferences and flag and stores l's first argument in
 * result. It then runs r, which calls c with the key and the flag and returns y3.k_2.a.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetWelcomeScreenShownContinuation extends E3.j implements L3.e_2 {
    public Object result;
    public final boolean SetWelcomeScreenShownContinuation$shown;
    public final UserPreferences SetWelcomeScreenShownContinuation$preferences;

    public SetWelcomeScreenShownContinuation(UserPreferences userPreferences, boolean z, C3.d_2 continuation) {
        super(2, continuation);
        this.SetWelcomeScreenShownContinuation$preferences = userPreferences;
        this.SetWelcomeScreenShownContinuation$shown = z;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetWelcomeScreenShownContinuation setWelcomeScreenShownContinuation = new SetWelcomeScreenShownContinuation(this.SetWelcomeScreenShownContinuation$preferences, this.SetWelcomeScreenShownContinuation$shown, continuation);
        setWelcomeScreenShownContinuation.result = obj;
        return setWelcomeScreenShownContinuation;
    }

    @Override
    public final Object l(Object object, Object obj) {
        return ((SetWelcomeScreenShownContinuation) b((C3.d_2) obj, (t1.b_2) object)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        // o0 is applied to r's argument before result is read. If result was never set by b, the
        // call to c throws NullPointerException.
        P2.b_2.o0(obj);
        ((t1.b_2) this.result).c(this.SetWelcomeScreenShownContinuation$preferences.WELCOME_SCREEN_SHOWN_KEY, this.SetWelcomeScreenShownContinuation$shown);
        return y3.k_2.a;
    }
}
