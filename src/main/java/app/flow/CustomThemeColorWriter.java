/*
 * Writes the enabled flag under USE_CUSTOM_THEME_COLOR_KEY of the captured UserPreferences, into
 * the object that b places in L$0. l calls b and then r with y3.k_2.a, so the write runs before l
 * returns.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class CustomThemeColorWriter extends E3.j implements L3.e_2 {
    public final boolean $enabled;
    public final UserPreferences $preferences;
    public Object L$0;

    public CustomThemeColorWriter(UserPreferences userPreferences, boolean enabled, C3.d_2 continuation) {
        super(2, continuation);
        this.$preferences = userPreferences;
        this.$enabled = enabled;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        CustomThemeColorWriter customThemeColorWriter = new CustomThemeColorWriter(this.$preferences, this.$enabled, continuation);
        customThemeColorWriter.L$0 = obj;
        return customThemeColorWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        return ((CustomThemeColorWriter) b((C3.d_2) continuation, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        // P2.b_2.o0 gets the resumed value first and the write follows it; the primitive flag is
        // autoboxed to a Boolean for c.
        P2.b_2.o0(result);
        ((t1.b_2) this.L$0).c(this.$preferences.USE_CUSTOM_THEME_COLOR_KEY, this.$enabled);
        return y3.k_2.a;
    }
}
