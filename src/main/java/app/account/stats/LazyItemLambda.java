/*
 * Three-argument function objects whose k method takes a LazyItemScope, a composer and an int flag
 * word. By variant, k either emits a column holding three placeholder calls or hands the result of
 * u4.l_2.L on an int constant to AccountStatsScreens.InfoText. Five shared instances cover
 * variants 0 to 4, each wrapped once in LambdaCache and added as a list item by
 * StatsContentLambda. Variant 0 appears only while data is not loaded, and the others only once it
 * is.
 */
package app.account.stats;

import Q.A0_2;
import Q.j0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.components.PlaceholderKt;

import u0.W_2;

// Lazy list items of the stats screen: the loading placeholders and the section info texts.
public final class LazyItemLambda extends M3.l_2 implements L3.f_2 {

    /**
     * Variants 0 to 4, all built with arity 3; variant 4 is served by the default branch, as is
     * any value above 3 or below 0.
     */
    public static final LazyItemLambda ITEM_0 = new LazyItemLambda(3, 0);
    public static final LazyItemLambda ITEM_1 = new LazyItemLambda(3, 1);
    public static final LazyItemLambda ITEM_2 = new LazyItemLambda(3, 2);
    public static final LazyItemLambda ITEM_3 = new LazyItemLambda(3, 3);
    public static final LazyItemLambda ITEM_4 = new LazyItemLambda(3, 4);
    public final int variant;

    public LazyItemLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f("$this$item", item);
                // Mask 81 keeps bits 0, 4 and 6: a flag word of 16 gives 16 and skips when E() is
                // true, while 17 gives 17 and 80 gives 80, so both emit the body.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.Q();
                    break;
                } else {
                    z.i_2 arrangementVertical = z.l_2.g(14);
                    // From this V call to Y0.h_2.t runs one fixed sequence, repeated in
                    // SectionLambda variant 0 with 6 in place of 14; keep its steps and their
                    // order together when changing the contents.
                    composer.V(-483455358);
                    c0.l_2 companion = c0.l_2.a;
                    u0.H_2 columnMeasurePolicy = z.t_2.a(arrangementVertical, c0.b_2.s, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    j0_2 compositionContext = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    Y.a_2 materialize = W_2.i(companion);
                    composer.Y();
                    // composer.O picks between n(constructor) and k0(); the key hash P is then
                    // passed to Y0.h_2.p only when O is set or M() no longer equals P.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, columnMeasurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, compositionContext);
                    w0.h_2 composeNodeUpdater = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdater);
                    }
                    Y0.h_2.q(0, materialize, new A0_2(composer), composer, 2058660585);
                    // The three calls differ only in their second argument, 140, 180 then 220, and
                    // sit inside the column laid out with z.l_2.g(14).
                    PlaceholderKt.placeholder(null, 140, null, 0L, 0L, composer, 48);
                    PlaceholderKt.placeholder(null, 180, null, 0L, 0L, composer, 48);
                    PlaceholderKt.placeholder(null, 220, null, 0L, 0L, composer, 48);
                    Y0.h_2.t(composer, false, true, false, false);
                    break;
                }
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M3.k_2.f("$this$item", item2);
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.Q();
                    break;
                } else {
                    // Cases 1 to 3 and the default differ only in the int constant passed to
                    // u4.l_2.L; the result goes straight to InfoText with flag 0.
                    AccountStatsScreens.InfoText(u4.l_2.L(2131689983, composer2), composer2, 0);
                    break;
                }
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Q.o_2 composer3 = (Q.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                M3.k_2.f("$this$item", item3);
                if ((intValue3 & 81) == 16 && composer3.E()) {
                    composer3.Q();
                    break;
                } else {
                    AccountStatsScreens.InfoText(u4.l_2.L(2131689864, composer3), composer3, 0);
                    break;
                }
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                Q.o_2 composer4 = (Q.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                M3.k_2.f("$this$item", item4);
                if ((intValue4 & 81) == 16 && composer4.E()) {
                    composer4.Q();
                    break;
                } else {
                    AccountStatsScreens.InfoText(u4.l_2.L(2131690642, composer4), composer4, 0);
                    break;
                }
            default:
                LazyItemScope item5 = (LazyItemScope) obj;
                Q.o_2 composer5 = (Q.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                M3.k_2.f("$this$item", item5);
                if ((intValue5 & 81) == 16 && composer5.E()) {
                    composer5.Q();
                    break;
                } else {
                    AccountStatsScreens.InfoText(u4.l_2.L(2131690218, composer5), composer5, 0);
                    break;
                }
        }
        return y3.k_2.a;
    }
}
