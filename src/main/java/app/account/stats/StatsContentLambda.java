/*
 * LazyColumn builder whose n method appends items in a fixed order through A.i_2.K, passing each a
 * Y.a_2. Two leading items are always added: the SectionLambda settings section and a
 * ComposeContentLambda over the view model. A false isLoadedState then adds only
 * LambdaCache.headerLambda, three items in all, while true adds nine more, eleven in all. All
 * captured fields arrive unchanged from StatsScreenLambda.
 */
package app.account.stats;

import Q.Y_2;

import app.binding.ComposeContentLambda;
import app.ui.lambdas.AccountEditItemContent;

import com.talmevio.weijian.presentation.account.stats.AccountStatsViewModel;

import java.text.DateFormat;
import java.util.List;

// Fills the stats LazyColumn; the detail sections are only added once the data is loaded.
public final class StatsContentLambda extends M3.l_2 implements L3.c_2 {
    public final Y_2 chartState;
    public final DateFormat dateFormat;
    /**
     * income and expense are plain doubles copied at construction, so only a new instance changes
     * them.
     */
    public final double expense;
    public final Y_2 footerState;
    public final double income;
    public final Y_2 isLoadedState;
    public final Y_2 labelState;
    public final Y_2 listState;
    public final androidx.navigation.A_2 navigator;
    public final Y_2 navigatorState;
    public final AccountStatsViewModel viewModel;

    public StatsContentLambda(androidx.navigation.A_2 navController, Y_2 navigatorState, AccountStatsViewModel accountStatsViewModel, Y_2 isLoadedState, double income, double expense, Y_2 chartState, DateFormat dateFormat, Y_2 labelState, Y_2 listState, Y_2 footerState) {
        super(1);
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
    public final Object n(Object obj) {
        A.i_2 LazyColumn = (A.i_2) obj;
        M3.k_2.f("$this$LazyColumn", LazyColumn);
        // Lambdas that capture fields are built anew with true on every run, while capture-free
        // ones come from LambdaCache with false.
        Y.a_2 composableLambda = new Y.a_2(-288416348, new SectionLambda(this.navigator, this.navigatorState), true);
        A.i_2.K(LazyColumn,
                null, composableLambda, 3);
        Y.a_2 composableLambda2 = new Y.a_2(-1134629363, new ComposeContentLambda(this.navigatorState, 5, this.viewModel), true);
        A.i_2.K(LazyColumn,
                null, composableLambda2, 3);

        List list = AccountStatsScreens.chartColors;
        // A non-Boolean value in isLoadedState fails this cast; the value is read once per run, so
        // the loaded and unloaded item sets never mix in one pass.
        if (!((Boolean) this.isLoadedState.getValue()).booleanValue()) {
            A.i_2.K(LazyColumn,
                    null, LambdaCache.headerLambda, 3);
        } else {
            // Loaded order: SummaryLambda, ITEM_1, AccountEditItemContent 1 on chartState, ITEM_2,
            // ComposeContentLambda 6 on dateFormat and labelState, ITEM_3, AccountEditItemContent
            // 2 on listState, ITEM_4, then AccountEditItemContent 3 on footerState; moving one
            // shifts every later item.
            composableLambda = new Y.a_2(431798400, new SummaryLambda(this.income, this.expense, this.navigatorState), true);
            A.i_2.K(LazyColumn,
                    null, composableLambda, 3);
            A.i_2.K(LazyColumn,
                    null, LambdaCache.summaryLambda, 3);
            composableLambda = new Y.a_2(1214202440, new AccountEditItemContent(1, this.chartState), true);
            A.i_2.K(LazyColumn,
                    null, composableLambda, 3);
            A.i_2.K(LazyColumn,
                    null, LambdaCache.chartLambda, 3);

            composableLambda2 = new Y.a_2(872523526, new ComposeContentLambda(this.dateFormat, 6, this.labelState), true);
            A.i_2.K(LazyColumn,
                    null, composableLambda2, 3);

            composableLambda2 = LambdaCache.listHeaderLambda;
            A.i_2.K(LazyColumn,
                    null, composableLambda2, 3);

            composableLambda2 = new Y.a_2(530844612, new AccountEditItemContent(2, this.listState), true);
            A.i_2.K(LazyColumn,
                    null, composableLambda2, 3);

            composableLambda2 = LambdaCache.listItemLambda;
            A.i_2.K(LazyColumn,
                    null, composableLambda2, 3);

            composableLambda2 = new Y.a_2(189165698, new AccountEditItemContent(3, this.footerState), true);
            A.i_2.K(LazyColumn,
                    null, composableLambda2, 3);
        }
        return y3.k_2.a;
    }
}
