/*
 * Stores the app font under APP_FONT_KEY after mapping it to "system", "mono" or "serif". r
 * switches on the hashCode of the captured string and confirms the match with equals. Any other
 * value becomes "system" before r decides whether to call c.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class FontFamilyWriter extends E3.j implements L3.e_2 {
    public Object L$0;
    public final String $font;
    public final UserPreferences $this_observeFontFamily;

    public FontFamilyWriter(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.$font = str;
        this.$this_observeFontFamily = userPreferences;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        String str = this.$font;
        FontFamilyWriter fontFamilyWriter = new FontFamilyWriter(continuation, this.$this_observeFontFamily, str);
        fontFamilyWriter.L$0 = obj;
        return fontFamilyWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        return ((FontFamilyWriter) b((C3.d_2) continuation, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        t1.b_2 mutablePreferences = (t1.b_2) this.L$0;
        // A null $font throws NullPointerException at hashCode, before anything is written.
        String str = this.$font;
        t1.d_2 key = this.$this_observeFontFamily.APP_FONT_KEY;
        // Unknown font values fall back to "system".
        switch (str.hashCode()) {
            // Each case constant pairs with the literal that equals tests inside that case. A
            // different string with the same hash fails equals and becomes "system".
            case -887328209:
                if (!str.equals("system")) {
                    str = "system";
                    break;
                }
                break;
            case 3357411:
                if (!str.equals("mono")) {
                    str = "system";
                    break;
                }
                break;
            case 109326717:
                if (!str.equals("serif")) {
                    str = "system";
                    break;
                }
                break;
            // For example, "Mono" or an empty string matches no case, ends here and is stored as
            // "system".
            default:
                str = "system";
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
