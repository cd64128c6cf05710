package app.ui.lambdas;

import app.account.stats.AccountStatsScreens;

import java.util.List;

/**
 * The statistics screen's cards' contents, by kind, each drawn from the list its state holds: 4 the
 * category breakdown, 5 the weekly stats, 6 the monthly trend.
 */
public final class StateCardContent extends M3.l_2 implements L3.e_2 {
    public final int kind;
    public final Q.State state;

    public StateCardContent(int kind, Q.State state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        List list = (List) state.getValue();
        switch (kind) {
            case 4:
                AccountStatsScreens.CategoryBreakdown(list, composer, 8);
                break;
            case 5:
                AccountStatsScreens.WeeklyStats(list, composer, 8);
                break;
            default:
                AccountStatsScreens.MonthlyTrendChart(list, composer, 8);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
