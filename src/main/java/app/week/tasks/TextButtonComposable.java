/*
 * Holds two shared three-argument lambdas, chosen by variant, that WeekComposables wraps in Y.a_2
 * holders. Each one passes the value from u4.l_2.L for a fixed id to j4_2.b, with the color from
 * W2.a_2.e(). Variant 0 (confirmButtonContent) and variant 1 (cancelButtonContent) differ only in
 * that id.
 */
package app.week.tasks;

import O.j4_2;

import Q.o_2;

import z.a0_2;

public final class TextButtonComposable extends M3.l_2 implements L3.f_2 {
    public static final TextButtonComposable confirmButtonContent = new TextButtonComposable(3, 0);
    public static final TextButtonComposable cancelButtonContent = new TextButtonComposable(3, 1);
    /**
     * 0 takes the first branch in k. Every other value, not only 1, takes the default branch.
     */
    public final int variant;

    public TextButtonComposable(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        y3.k_2 unit = y3.k_2.a;
        switch (this.variant) {
            case 0:
                a0_2 textButtonScope = (a0_2) obj;
                o_2 composer = (o_2) obj2;
                M3.k_2.f("$this$TextButton", textButtonScope);
                // This three-argument lambda masks its flag argument with 81 and compares it with
                // 16. The two-argument lambdas in WeekScreenComposable use 11 and 2 instead, so
                // the guard must match the lambda's arity when it is copied.
                if ((intValue & 81) != 16 || !composer.E()) {
                    j4_2.b(u4.l_2.L(2131690630, composer), null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                a0_2 textButtonScope2 = (a0_2) obj;
                o_2 composer2 = (o_2) obj2;
                M3.k_2.f("$this$TextButton", textButtonScope2);
                if ((intValue & 81) != 16 || !composer2.E()) {
                    j4_2.b(u4.l_2.L(2131689924, composer2), null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return unit;
    }
}
