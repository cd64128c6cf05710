/*
 * Three-argument function object that receives padding values, a composer and a flag word and
 * first decides whether to skip. Otherwise it calls O3.a_2.b with a modifier chain, a padding
 * object, spacing 14 and a new StatsContentLambda. That builder gets all eleven captured fields
 * unchanged and in the same order as this constructor takes them.
 */
package app.account.stats;

import Q.Y_2;

import app.ui.theme.Clock;

import com.talmevio.weijian.presentation.account.stats.AccountStatsViewModel;

import java.text.DateFormat;

import z.Q_2;
import z.S_2;

// Scaffold content of the stats screen: a full-size LazyColumn inside the given padding.
public final class StatsScreenLambda extends M3.l_2 implements L3.f_2 {
    public final Y_2 chartState;
    public final DateFormat dateFormat;
    public final double expense;
    public final Y_2 footerState;
    public final double income;
    public final Y_2 isLoadedState;
    public final Y_2 labelState;
    public final Y_2 listState;
    public final androidx.navigation.A_2 navigator;
    public final Y_2 navigatorState;
    public final AccountStatsViewModel viewModel;

    /**
     * Two doubles and several Y_2 parameters share types, so swapping income with expense, or one
     * state with another, compiles and silently mixes the data.
     */
    public StatsScreenLambda(androidx.navigation.A_2 navController, Y_2 navigatorState, AccountStatsViewModel accountStatsViewModel, Y_2 isLoadedState, double income, double expense, Y_2 chartState, DateFormat dateFormat, Y_2 labelState, Y_2 listState, Y_2 footerState) {
        super(3);
        this.navigator = navController;
        this.navigatorState = navigatorState;
        this.viewModel = accountStatsViewModel;
        this.isLoadedState = isLoadedState;
        this.income = income;
        this.expense = expense;
        this.chartState = chartState;
        this.dateFormat = dateFormat;
        this.labelState = labelState;
        this.listState = listState;
        this.footerState = footerState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Q_2 paddingValues = (Q_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        M3.k_2.f("paddingValues", paddingValues);

        // Skip only when neither the padding nor anything else changed
        if ((((intValue & 0xe) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.E()) {
            composer.Q();
        } else {
            // The background from Clock.getBackground() is applied before paddingValues in the
            // chain.
            c0.o_2 padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Clock.getBackground(), i0.C_2.a), paddingValues);
            float horizontalPadding = 16;
            S_2 paddingAll = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, horizontalPadding, 32, 2);
            z.i_2 arrangementVertical = z.l_2.g(14);
            Y_2 labelState = this.labelState;
            AccountStatsViewModel accountStatsViewModel = this.viewModel;
            Y_2 listState = this.listState;
            Y_2 footerState = this.footerState;
            androidx.navigation.A_2 navController = this.navigator;
            Y_2 navigatorState = this.navigatorState;
            Y_2 isLoadedState = this.isLoadedState;
            double income = this.income;
            double expense = this.expense;
            Y_2 chartState = this.chartState;
            DateFormat dateFormat = this.dateFormat;
            // A new StatsContentLambda is made on every run of this body, so it always carries
            // this instance's current fields.
            O3.a_2.b(padding,
                    null, paddingAll, false, arrangementVertical, null,
                    null, false, new StatsContentLambda(
                            navController, navigatorState, accountStatsViewModel, isLoadedState, income, expense, chartState,
                            dateFormat, labelState, listState, footerState), composer, 24960,
                    234);
        }
        return y3.k_2.a;
    }
}
