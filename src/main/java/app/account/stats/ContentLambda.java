/*
 * Shared two-argument function objects whose l method takes a composer and an int flag word. Every
 * variant first applies the same skip test, where the composer's Q is called instead of the body.
 * Past that test, variant 0 makes no further call, and every other variant calls z.q_2.a once with
 * a value built from c0.l_2.a and a number. Every path returns y3.k_2.a, and LambdaCache wraps
 * each of the eight instances once.
 */
package app.account.stats;

// Composable bodies behind the cached lambdas in LambdaCache; the variant picks the body.
public final class ContentLambda extends M3.l_2 implements L3.e_2 {

    /**
     * Eight reusable instances, variants 0 to 7, all built with arity 2; variant 7 is served by
     * the default branch.
     */
    public static final ContentLambda VARIANT_0 = new ContentLambda(2, 0);
    public static final ContentLambda VARIANT_1 = new ContentLambda(2, 1);
    public static final ContentLambda VARIANT_2 = new ContentLambda(2, 2);
    public static final ContentLambda VARIANT_3 = new ContentLambda(2, 3);
    public static final ContentLambda VARIANT_4 = new ContentLambda(2, 4);
    public static final ContentLambda VARIANT_5 = new ContentLambda(2, 5);
    public static final ContentLambda VARIANT_6 = new ContentLambda(2, 6);
    public static final ContentLambda VARIANT_7 = new ContentLambda(2, 7);
    /**
     * Fixed at construction; any value outside 0 to 6 takes the default branch and behaves exactly
     * like variant 7.
     */
    public final int variant;

    public ContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                // Nothing to draw; only skip when nothing changed
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                }
                break;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.Q();
                    break;
                } else {
                    // Variants 1, 2, 3, 4, 6 and the default make this identical call with 10;
                    // only variant 5 passes 12.
                    z.q_2.a(androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 10), composer2, 6);
                    break;
                }
            case 2:
                Q.o_2 composer3 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                    composer3.Q();
                    break;
                } else {
                    z.q_2.a(androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 10), composer3, 6);
                    break;
                }
            case 3:
                Q.o_2 composer4 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.E()) {
                    composer4.Q();
                    break;
                } else {
                    z.q_2.a(androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 10), composer4, 6);
                    break;
                }
            case 4:
                Q.o_2 composer5 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.E()) {
                    composer5.Q();
                    break;
                } else {
                    z.q_2.a(androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 10), composer5, 6);
                    break;
                }
            case 5:
                Q.o_2 composer6 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.E()) {
                    composer6.Q();
                    break;
                } else {
                    z.q_2.a(androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 12), composer6, 6);
                    break;
                }
            case 6:
                Q.o_2 composer7 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.E()) {
                    composer7.Q();
                    break;
                } else {
                    z.q_2.a(androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 10), composer7, 6);
                    break;
                }
            default:
                Q.o_2 composer8 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.E()) {
                    composer8.Q();
                    break;
                } else {
                    z.q_2.a(androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 10), composer8, 6);
                    break;
                }
        }
        // The returned value never depends on the variant, so callers can tell the variants apart
        // only by the calls made on the composer.
        return y3.k_2.a;
    }
}
