/*
 * Hands a language string to the object passed in, under APP_LANGUAGE_KEY. l uses b to build a
 * fresh instance carrying the same preferences and language, with l's first argument stored in
 * result. It then runs r, which calls c with the key and the language and returns y3.k_2.a.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetAppLanguageContinuation extends E3.j implements L3.e_2 {
    public Object result;
    public final String SetAppLanguageContinuation$language;
    public final UserPreferences SetAppLanguageContinuation$preferences;

    public SetAppLanguageContinuation(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.SetAppLanguageContinuation$preferences = userPreferences;
        this.SetAppLanguageContinuation$language = str;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetAppLanguageContinuation setAppLanguageContinuation = new SetAppLanguageContinuation(continuation, this.SetAppLanguageContinuation$preferences, this.SetAppLanguageContinuation$language);
        setAppLanguageContinuation.result = obj;
        return setAppLanguageContinuation;
    }

    @Override
    public final Object l(Object object, Object obj) {
        return ((SetAppLanguageContinuation) b((C3.d_2) obj, (t1.b_2) object)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        // o0 is applied to r's own argument before result is read. result must already be set by
        // b, since calling c on a null result throws NullPointerException.
        P2.b_2.o0(obj);
        ((t1.b_2) this.result).c(this.SetAppLanguageContinuation$preferences.APP_LANGUAGE_KEY, this.SetAppLanguageContinuation$language);
        return y3.k_2.a;
    }
}
