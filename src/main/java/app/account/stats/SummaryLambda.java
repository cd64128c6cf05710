/*
 * Three-argument list item that, after the mask-81 skip test, passes its captured income and
 * expense and the days of the TimeRange in stateProvider to AccountStatsScreens.DeltaAmount. The
 * totals are fixed when the object is built, while days is read on every run, so a new range needs
 * no new instance.
 */
package app.account.stats;

import Q.Y_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class SummaryLambda extends M3.l_2 implements L3.f_2 {
    public final double income;
    public final double expense;
    public final Y_2 stateProvider;

    public SummaryLambda(double income, double expense, Y_2 stateProvider) {
        super(3);
        this.income = income;
        this.expense = expense;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        M3.k_2.f("$this$item", item);
        if ((intValue & 81) == 16 && composer.E()) {
            composer.Q();
        } else {
            List list = AccountStatsScreens.chartColors;
            AccountStatsScreens.DeltaAmount(this.income, this.expense, ((TimeRange) this.stateProvider.getValue()).days, composer, 0);
        }
        return y3.k_2.a;
    }
}
