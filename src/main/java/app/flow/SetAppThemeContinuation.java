/*
 * Normalizes a theme name and hands it to the object in result under APP_THEME_KEY, skipping the
 * call when the current value already matches. l builds a fresh instance through b, storing its
 * first argument in result, then runs r on that instance.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetAppThemeContinuation extends E3.j implements L3.e_2 {
    public Object result;
    public final UserPreferences SetAppThemeContinuation$preferences;
    public final String SetAppThemeContinuation$theme;

    public SetAppThemeContinuation(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.SetAppThemeContinuation$theme = str;
        this.SetAppThemeContinuation$preferences = userPreferences;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetAppThemeContinuation setAppThemeContinuation = new SetAppThemeContinuation(continuation, this.SetAppThemeContinuation$preferences, this.SetAppThemeContinuation$theme);
        setAppThemeContinuation.result = obj;
        return setAppThemeContinuation;
    }

    @Override
    public final Object l(Object object, Object obj) {
        return ((SetAppThemeContinuation) b((C3.d_2) obj, (t1.b_2) object)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        String string;
        P2.b_2.o0(obj);
        t1.b_2 mutablePreferences = (t1.b_2) this.result;
        String str = this.SetAppThemeContinuation$theme;
        // Unknown themes fall back to "system"; the value is only written when it changes.
        switch (str) {
            // Matching is exact and case-sensitive, so "Dark" takes the default branch and becomes
            // "system". A null theme makes the String switch throw NullPointerException.
            case "system":
            case "dark":
            case "light":
                string = str;
                break;
            default:
                string = "system";
                break;
        }
        // a(key) reads the current value, and M3.k_2.a compares it with the normalized string. c
        // is called only when that comparison returns false.
        if (!M3.k_2.a(mutablePreferences.a(this.SetAppThemeContinuation$preferences.APP_THEME_KEY), string)) {
            mutablePreferences.c(this.SetAppThemeContinuation$preferences.APP_THEME_KEY, string);
        }
        return y3.k_2.a;
    }
}
