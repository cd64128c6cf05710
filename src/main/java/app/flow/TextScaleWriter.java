/*
 * Stores the text scale under TEXT_SCALE_KEY after mapping it to "normal", "large" or "compact". r
 * switches on the hashCode of the captured string, confirms the match with equals and turns every
 * other value into "normal". It then decides whether to call c.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class TextScaleWriter extends E3.j implements L3.e_2 {
    public Object L$0;
    public final String $scale;
    public final UserPreferences $this_observeTextScale;

    public TextScaleWriter(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.$scale = str;
        this.$this_observeTextScale = userPreferences;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        String str = this.$scale;
        TextScaleWriter textScaleWriter = new TextScaleWriter(continuation, this.$this_observeTextScale, str);
        textScaleWriter.L$0 = obj;
        return textScaleWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        return ((TextScaleWriter) b((C3.d_2) continuation, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        t1.b_2 mutablePreferences = (t1.b_2) this.L$0;
        // A null $scale throws NullPointerException at hashCode, before anything is written.
        String str = this.$scale;
        t1.d_2 key = this.$this_observeTextScale.TEXT_SCALE_KEY;
        // Unknown scale values fall back to "normal".
        switch (str.hashCode()) {
            // Each case constant pairs with the literal that equals tests inside that case. A
            // different string with the same hash fails equals and becomes "normal".
            case -1039745817:
                if (!str.equals("normal")) {
                    str = "normal";
                    break;
                }
                break;
            case 102742843:
                if (!str.equals("large")) {
                    str = "normal";
                    break;
                }
                break;
            case 950483747:
                if (!str.equals("compact")) {
                    str = "normal";
                    break;
                }
                break;
            // For example, "Large" or an empty string matches no case, ends here and is stored as
            // "normal".
            default:
                str = "normal";
                break;
        }
        // c runs only when M3.k_2.a returns false for the current value from a(key) and the mapped
        // string.
        if (!M3.k_2.a(mutablePreferences.a(key), str)) {
            mutablePreferences.c(key, str);
        }
        return y3.k_2.a;
    }
}
