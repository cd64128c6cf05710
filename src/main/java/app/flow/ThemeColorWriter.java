/*
 * Stores a theme color as a long under THEME_COLOR_KEY, into the object b places in L$0. l runs b
 * and then r, which boxes the value with new Long and calls c once.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class ThemeColorWriter extends E3.j implements L3.e_2 {
    /**
     * The full 64-bit value is kept and r applies no masking, so any long, negative ones included,
     * is written as given.
     */
    public final long $color;
    public final UserPreferences $preferences;
    public Object L$0;

    public ThemeColorWriter(UserPreferences userPreferences, long color, C3.d_2 continuation) {
        super(2, continuation);
        this.$preferences = userPreferences;
        this.$color = color;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        ThemeColorWriter themeColorWriter = new ThemeColorWriter(this.$preferences, this.$color, continuation);
        themeColorWriter.L$0 = obj;
        return themeColorWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        return ((ThemeColorWriter) b((C3.d_2) continuation, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        ((t1.b_2) this.L$0).c(this.$preferences.THEME_COLOR_KEY, new Long(this.$color));
        return y3.k_2.a;
    }
}
