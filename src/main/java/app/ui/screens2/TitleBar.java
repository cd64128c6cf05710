/*
 * Draws a top bar whose title is the string resource titleRes, in AppTheme's background and
 * primary text colours. Each call to l first checks the change flags: when they masked with 11
 * equal 2 and composer.E() is true, it calls composer.Q() and returns. Otherwise it resolves the
 * string, wraps it in a title lambda, and passes that lambda and the colour values to O.w_2.b.
 */
package app.ui.screens2;

import app.theme.AppTheme;

/** A top bar holding only a title (a string resource) on the page background. */
public final class TitleBar extends M3.l_2 implements L3.e_2 {
    public final int titleRes;

    public TitleBar(int titleRes) {
        super(2);
        this.titleRes = titleRes;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.E()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        String title = u4.l_2.L(titleRes, composer);
        long background = AppTheme.background();
        long textColor = AppTheme.textPrimary();
        kotlin.jvm.functions.Function2<Object, Object, Object> titleSlot = (c, ignored) -> {
            O.j4_2.b(title, null, textColor, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 196608, 0, 131034);
            return kotlin.Unit.INSTANCE;
        };
        // The background value fills the first two constructor slots and textColor the last three.
        O.w_2.b(titleSlot, null, null, null, new O.l4_2(background, background, textColor, textColor, textColor),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
