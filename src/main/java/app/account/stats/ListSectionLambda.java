/*
 * A composable lambda that passes the stored list to one of three AccountStatsScreens sections,
 * chosen by kind, with changedFlags given its lowest bit and sent through
 * Q.p_2.updateChangedFlags.
 */
package app.account.stats;

import java.util.List;

import L3.Function2;
import M3.Lambda;
import Q.ComposerImpl;
import y3.Unit;

public final class ListSectionLambda extends Lambda implements L3.e_2 {
    public final int kind;
    public final List items;
    public final int changedFlags;

    public ListSectionLambda(int changedFlags, int kind, List items) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        ComposerImpl composer = (ComposerImpl) p0;
        ((Number) p1).intValue();
        // Kind 0 shows the category breakdown, kind 1 the weekly stats, and any other value the
        // monthly trend chart.
        switch (i) {
            case 0:
                int w = Q.p_2.updateChangedFlags(changedFlags | 1);
                AccountStatsScreens.CategoryBreakdown(items, composer, w);
                return Unit.INSTANCE;
            case 1:
                int w2 = Q.p_2.updateChangedFlags(changedFlags | 1);
                AccountStatsScreens.WeeklyStats(items, composer, w2);
                return Unit.INSTANCE;
            // The default also catches negative kinds and any kind above 1.
            default:
                int w3 = Q.p_2.updateChangedFlags(changedFlags | 1);
                AccountStatsScreens.MonthlyTrendChart(items, composer, w3);
                return Unit.INSTANCE;
        }
    }
}
