package J2;

import java.text.NumberFormat;

import kotlin.Unit;

/**
 * BudgetCard's content: the month's spending and the monthly budget, labelled, in the currency format,
 * then the progress bar at the animated progress in the bar colour (the colour tells over budget and
 * near the limit).
 */
public final class n_2 extends M3.l_2 implements L3.e_2 {
    public final boolean overBudget;
    public final long barColor;
    public final Q.U0_2 animatedProgress;
    public final float progress;
    public final NumberFormat currencyFormat;
    public final double spent;
    public final double budget;

    public n_2(boolean overBudget, long barColor, Q.U0_2 animatedProgress, float progress, NumberFormat currencyFormat,
            double spent, double budget) {
        super(2);
        this.overBudget = overBudget;
        this.barColor = barColor;
        this.animatedProgress = animatedProgress;
        this.progress = progress;
        this.currencyFormat = currencyFormat;
        this.spent = spent;
        this.budget = budget;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s),
                androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 16f));
        amount(com.talmevio.weijian.R.string.account_budget_spent, currencyFormat.format(spent), composer);
        amount(com.talmevio.weijian.R.string.account_budget_monthly, currencyFormat.format(budget), composer);
        kotlin.jvm.functions.Function0<Object> value = animatedProgress::getValue;
        O.t2_2.c(value, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), barColor, 0L, 0, composer, 0);
        z.LayoutNodes.end(composer);
        return Unit.INSTANCE;
    }

    /** A row: the label, then the amount. */
    private static void amount(int labelId, String value, Q.o_2 composer) {
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g, c0.b_2.q), c0.l_2.a);
        text(u4.l_2.L(labelId, composer), composer);
        text(value, composer);
        z.LayoutNodes.end(composer);
    }

    private static void text(String value, Q.o_2 composer) {
        O.j4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }
}
