/*
 * Normalizes a color scheme name and hands it to the object in result under COLOR_SCHEME_KEY,
 * skipping the call to c when the current value already matches. l creates a fresh instance via b,
 * which copies the captured preferences and name and stores l's first argument in result, then
 * calls r on that instance.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetColorSchemeContinuation extends E3.j implements L3.e_2 {
    public Object result;
    public final String SetColorSchemeContinuation$schemeName;
    public final UserPreferences SetColorSchemeContinuation$preferences;

    public SetColorSchemeContinuation(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.SetColorSchemeContinuation$schemeName = str;
        this.SetColorSchemeContinuation$preferences = userPreferences;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetColorSchemeContinuation setColorSchemeContinuation = new SetColorSchemeContinuation(continuation, this.SetColorSchemeContinuation$preferences, this.SetColorSchemeContinuation$schemeName);
        setColorSchemeContinuation.result = obj;
        return setColorSchemeContinuation;
    }

    @Override
    public final Object l(Object object, Object obj) {
        return ((SetColorSchemeContinuation) b((C3.d_2) obj, (t1.b_2) object)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        String string;
        P2.b_2.o0(obj);
        t1.b_2 mutablePreferences = (t1.b_2) this.result;
        String str = this.SetColorSchemeContinuation$schemeName;
        // Unknown schemes fall back to "classic"; the value is only written when it changes.
        switch (str) {
            // These five names pass through unchanged. Matching is case-sensitive, so "Sage"
            // becomes "classic", and a null name throws NullPointerException from the String
            // switch.
            case "ios":
            case "sage":
            case "graphite":
            case "paper":
            case "classic":
                string = str;
                break;
            default:
                string = "classic";
                break;
        }
        // Reads the present value with a(key) and compares it via M3.k_2.a; only a false result
        // leads to c.
        if (!M3.k_2.a(mutablePreferences.a(this.SetColorSchemeContinuation$preferences.COLOR_SCHEME_KEY), string)) {
            mutablePreferences.c(this.SetColorSchemeContinuation$preferences.COLOR_SCHEME_KEY, string);
        }
        return y3.k_2.a;
    }
}
