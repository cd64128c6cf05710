/*
 * Holds four shared two-argument lambdas, chosen by variant and exposed through WeekComposables.
 * Variant 0 emits nothing. Variants 1 and 2 each call I1_2.a with a T2.a_2 field and the value
 * from u4.l_2.L for a fixed id. Variant 3, and any higher value, calls j4_2.b with padding,
 * J0.k_2.l and the o field of the m4_2 value from composer.l(n4_2.a). Every branch calls
 * composer.Q() instead when the masked flags equal 2 and composer.E() returns true.
 */
package app.week.tasks;

import O.I1_2;
import O.j4_2;
import O.m4_2;
import O.n4_2;

import Q.o_2;

public final class WeekScreenComposable extends M3.l_2 implements L3.e_2 {
    public static final WeekScreenComposable placeholderContent = new WeekScreenComposable(2, 0);
    public static final WeekScreenComposable titleContent = new WeekScreenComposable(2, 1);
    public static final WeekScreenComposable subtitleContent = new WeekScreenComposable(2, 2);
    public static final WeekScreenComposable bodyContent = new WeekScreenComposable(2, 3);
    /**
     * 0 is placeholderContent, 1 titleContent, 2 subtitleContent and 3 bodyContent. Any value
     * above 3 also takes the default branch.
     */
    public final int variant;

    public WeekScreenComposable(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y3.k_2 unit = y3.k_2.a;
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                    break;
                }
                // Variant 0 reaches a break on either outcome of the test, so it never emits
                // content.
                break;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.E()) {
                    // This uses the same W2.a_2.e() color as the text buttons, so title, subtitle
                    // and button text share it.
                    I1_2.a(T2.a_2.l, u4.l_2.L(2131690635, composer2), null, W2.a_2.e(), composer2, 6, 4);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.E()) {
                    I1_2.a(T2.a_2.m, u4.l_2.L(2131690633, composer3), null, W2.a_2.e(), composer3, 6, 4);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            default:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.E()) {
                    // 10 and 4 go to androidx.compose.foundation.layout.a_2.i together with the
                    // base value c0.l_2.a.
                    j4_2.b(u4.l_2.L(2131690567, composer4), androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 10, 4), W2.a_2.e(), 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer4.l(n4_2.a)).o, composer4, 196656, 0, 65496);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
        }
        return unit;
    }
}
