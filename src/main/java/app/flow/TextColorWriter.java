/*
 * Writes a text color string under TEXT_COLOR_KEY. b puts its second argument in L$0 of a new
 * writer, and r calls c on it with the key and $color.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class TextColorWriter extends E3.j implements L3.e_2 {
    /**
     * Kept as a String, while the theme color writer stores a long; the value reaches c without
     * parsing.
     */
    public final String $color;
    public final UserPreferences $preferences;
    public Object L$0;

    public TextColorWriter(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.$preferences = userPreferences;
        this.$color = str;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        TextColorWriter textColorWriter = new TextColorWriter(continuation, this.$preferences, this.$color);
        textColorWriter.L$0 = obj;
        return textColorWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        return ((TextColorWriter) b((C3.d_2) continuation, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        ((t1.b_2) this.L$0).c(this.$preferences.TEXT_COLOR_KEY, this.$color);
        return y3.k_2.a;
    }
}
