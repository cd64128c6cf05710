/*
 * Builds the header block at the top of an account list by nesting two vertical containers, spaced
 * 14 and 6, and filling them with cards from ComposeScreensKt. The constructor only stores the
 * view model, the navigation controller, the launcher and the state holders it is given, and all
 * the work happens in k. Each time k runs it reads every holder's current value with getValue, so
 * the cards always show the latest month, totals, budget, query and filter. User events go back to
 * the view model through adapters bound by method name, or through ScreenLambda and
 * NavigateLambda.
 */
package app.account.ui;

import O.j4_2;
import O.m4_2;
import O.n4_2;

import Q.A0_2;
import Q.U0_2;
import Q.Y_2;
import Q.j0_2;
import Q.o_2;

import actions.ChatStringAction;

import app.binding.ComposeContentLambda;
import app.binding.ViewModelCallAdapter;

import app.ui.screens2.ScreenComposablesKt;

import handlers.ScreenLambda;

import app.nav.compose.NavigateLambda;

import app.ui.lambdas.ScreenContentLambda;
import app.ui.lambdas.ViewModelActionLambda;

import u0.W_2;

import com.talmevio.weijian.presentation.account.list.AccountListViewModel;

import java.util.List;

/* Header of the account list: selection or title bar, record count, month switcher, summary, budget, search and filter. */
public final class AccountListContent extends M3.l_2 implements L3.f_2 {
    /**
     * k only reads these holders. It also hands isSelectionMode, selectedIds, mutableAccounts and
     * showDeleteDialog to the select-all action and the selection-bar content lambda.
     */
    public final Y_2 $budgetAmount;
    public final Y_2 $budgetProgress;
    public final Y_2 $currentMonthMillis;
    public final Y_2 $filterType;
    public final Y_2 $totalExpense;
    public final Y_2 $isOverBudget;
    public final Y_2 $isSelectionMode;
    public final Y_2 $mutableAccounts;
    public final Y_2 $showDeleteDialog;
    /**
     * Its size fills the selection title. The same collection is shared with the select-all action
     * and the selection-bar content.
     */
    public final a0.t_2 $selectedIds;
    public final Y_2 $totalIncome;
    public final androidx.navigation.A_2 $navController;
    public final AccountListViewModel $viewModel;
    public final Y_2 balance;
    public final ChatStringAction launcher;
    public final Y_2 $searchQuery;

    public AccountListContent(AccountListViewModel viewModel, a0.t_2 selectedIds, Y_2 isSelectionMode, Y_2 mutableAccounts, Y_2 showDeleteDialog, androidx.navigation.A_2 navController, ChatStringAction launcher, Y_2 currentMonthMillis, Y_2 totalIncome, Y_2 totalExpense, Y_2 balance, Y_2 budgetAmount, Y_2 budgetProgress, Y_2 isOverBudget, Y_2 searchQuery, Y_2 filterType) {
        // Passes 3 to the superclass, matching the three arguments that k receives: the list
        // scope, the composer and the change mask.
        super(3);
        this.$viewModel = viewModel;
        this.$selectedIds = selectedIds;
        this.$isSelectionMode = isSelectionMode;
        this.$mutableAccounts = mutableAccounts;
        this.$showDeleteDialog = showDeleteDialog;
        this.$navController = navController;
        this.launcher = launcher;
        this.$currentMonthMillis = currentMonthMillis;
        this.$totalIncome = totalIncome;
        this.$totalExpense = totalExpense;
        this.balance = balance;
        this.$budgetAmount = budgetAmount;
        this.$budgetProgress = budgetProgress;
        this.$isOverBudget = isOverBudget;
        this.$searchQuery = searchQuery;
        this.$filterType = filterType;
    }

    @Override
    public final Object k(Object scope, Object composerObj, Object changed) {
        // These casts throw ClassCastException if a caller passes a scope, composer or mask of
        // another type.
        androidx.compose.foundation.lazy.a_2 StatefulLazyColumn = (androidx.compose.foundation.lazy.a_2) scope;
        o_2 composer = (o_2) composerObj;
        int intValue = ((Number) changed).intValue();
        M3.k_2.f("$this$StatefulLazyColumn", StatefulLazyColumn);
        // When the mask test holds and composer.E() is true, only composer.Q() runs and nothing
        // below is emitted.
        if ((intValue & 81) == 16 && composer.E()) {
            composer.Q();
        } else {
            // Outer column
            z.i_2 outerSpacing = z.l_2.g(14);
            composer.V(-483455358);
            c0.l_2 companion = c0.l_2.a;
            c0.e_2 horizontal = c0.b_2.s;
            // The alignment in horizontal and the modifier in companion are reused when the inner
            // container is built.
            u0.H_2 measurePolicy = z.t_2.a(outerSpacing, horizontal, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            j0_2 localMap = composer.o();
            w0.j.f.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            Y.a_2 materializer = W_2.i(companion);
            composer.Y();
            // The inner container repeats this same choice between n(nodeFactory) and k0(), based
            // on composer.O.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            Q.p_2.R(setMeasurePolicy, composer, measurePolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            Q.p_2.R(setLocalMap, composer, localMap);
            w0.h_2 setKeyHash = w0.i_2.f;
            // Y0.h_2.p is skipped when composer.O is false and composer.M() already equals
            // keyHash.
            if (composer.O || !M3.k_2.a(composer.M(), keyHash)) {
                Y0.h_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2.q(0, materializer, new A0_2(composer), composer, 2058660585);

            // Inner column
            z.i_2 innerSpacing = z.l_2.g(6);
            composer.V(-483455358);
            u0.H_2 measurePolicy2 = z.t_2.a(innerSpacing, horizontal, composer);
            composer.V(-1323940314);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.o();
            Y.a_2 materializer2 = W_2.i(companion);
            composer.Y();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            Q.p_2.R(setMeasurePolicy, composer, measurePolicy2);
            Q.p_2.R(setLocalMap, composer, localMap2);
            if (composer.O || !M3.k_2.a(composer.M(), keyHash2)) {
                Y0.h_2.p(keyHash2, composer, keyHash2, setKeyHash);
            }
            Y0.h_2.q(0, materializer2, new A0_2(composer), composer, 2058660585);
            Y_2 isSelectionMode = this.$isSelectionMode;
            boolean booleanValue = (Boolean) isSelectionMode.getValue();
            Y_2 mutableAccounts = this.$mutableAccounts;
            // Selection mode swaps the title bar for a selection bar whose title is formatted from
            // the selection size. For example, with 3 selected ids the format receives 3 as its
            // only argument.
            if (booleanValue) {
                composer.V(-894482988);
                Object[] formatArgs = new Object[1];
                a0.t_2 selectedIds = this.$selectedIds;
                formatArgs[0] = selectedIds.size();
                String title = u4.l_2.M(2131690477, formatArgs, composer);
                composer.V(-28850033);
                Object nextValue = composer.M();
                // SelectAllAccountsAction is built and handed to h0 only when composer.M() returns
                // Q.k_2.a. Otherwise the object that M() returned is used as the select-all
                // callback.
                if (nextValue == Q.k_2.a) {
                    nextValue = new SelectAllAccountsAction(selectedIds, isSelectionMode, 1);
                    composer.h0(nextValue);
                }
                L3.a_2 onSelectAll = (L3.a_2) nextValue;
                composer.s(false);
                // Content variant 2 receives the account list, the selected ids and the
                // delete-dialog holder.
                ScreenComposablesKt.SettingsSection(title, onSelectAll, Y.f_2.b(composer, 278637017, new ScreenContentLambda(mutableAccounts, selectedIds, this.$showDeleteDialog, 2)), composer, 432, 0);
                composer.s(false);
            } else {
                composer.V(-892788900);
                androidx.navigation.A_2 navController = this.$navController;
                // Outside selection mode the bar's action is NavigateLambda variant 3, and its
                // content gets launcher with the same navController.
                ScreenComposablesKt.SettingsSection(u4.l_2.L(2131689524, composer), new NavigateLambda(navController, 3), Y.f_2.b(composer, 1014171312, new ComposeContentLambda(this.launcher, 4, navController)), composer, 384, 0);
                composer.s(false);
            }
            // The count text is formatted with the current list size, so 12 accounts pass 12. Its
            // style comes from field k of the value that composer.l(n4_2.a) returns.
            j4_2.b(u4.l_2.M(2131689518, new Object[]{((List) mutableAccounts.getValue()).size()}, composer), null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(n4_2.a)).k, composer, 0, 0, 65530);
            Y0.h_2.t(composer, false, true, false, false);
            AccountListViewModel viewModel = this.$viewModel;
            // The month is passed as a long of milliseconds. The three adapters differ only in the
            // bound method name and the trailing int (6, 7, 8), and they call onPreviousMonth,
            // onNextMonth and goToCurrentMonth on the same view model.
            androidx.work.impl.ComposeScreensKt.MonthSelectorCard(((Number) this.$currentMonthMillis.getValue()).longValue(), new ViewModelActionLambda(0, viewModel, AccountListViewModel.class, "onPreviousMonth", "onPreviousMonth()V", 0, 6), new ViewModelActionLambda(0, viewModel, AccountListViewModel.class, "onNextMonth", "onNextMonth()V", 0, 7), new ViewModelActionLambda(0, viewModel, AccountListViewModel.class, "goToCurrentMonth", "goToCurrentMonth()V", 0, 8), composer, 0);
            double totalIncome = ((Number) this.$totalIncome.getValue()).doubleValue();
            U0_2 totalExpense = this.$totalExpense;
            // The summary card takes income, expense and balance as doubles. The same expense
            // holder is read again for the budget card.
            androidx.work.impl.ComposeScreensKt.SummaryCard(totalIncome, ((Number) totalExpense.getValue()).doubleValue(), ((Number) this.balance.getValue()).doubleValue(), composer, 0);
            composer.V(-1794927450);
            U0_2 budgetAmount = this.$budgetAmount;
            // The budget card is drawn only when the amount is strictly above 0.0, so 0.0 or a
            // negative amount hides it. With 500.0, it receives the progress as a float, the
            // expense, the amount, the over-budget flag and a ScreenLambda bound to the view
            // model.
            if (((Number) budgetAmount.getValue()).doubleValue() > 0.0d) {
                androidx.work.impl.ComposeScreensKt.BudgetCard(((Number) this.$budgetProgress.getValue()).floatValue(), ((Number) totalExpense.getValue()).doubleValue(), ((Number) budgetAmount.getValue()).doubleValue(), (Boolean) this.$isOverBudget.getValue(), new ScreenLambda(10, viewModel), composer, 0);
            }
            composer.s(false);
            // BudgetRow runs on every pass, whatever the budget amount is.
            BudgetRow.BudgetRow(viewModel, composer);
            // The current query is passed as a String, and text edits call
            // onSearchQueryChange(String) on the view model.
            androidx.work.impl.ComposeScreensKt.MessageCard((String) this.$searchQuery.getValue(), new ViewModelCallAdapter(1, viewModel, AccountListViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 9), composer, 0);
            // The holder's value is cast to AccountFilterType. A chip choice calls
            // onFilterTypeChange with the chosen type.
            androidx.work.impl.ComposeScreensKt.FilterChipsRow((AccountFilterType) this.$filterType.getValue(), new ViewModelCallAdapter(1, viewModel, AccountListViewModel.class, "onFilterTypeChange", "onFilterTypeChange(Lcom/talmevio/weijian/presentation/account/list/AccountFilterType;)V", 0, 10), composer, 0);
            Y0.h_2.t(composer, false, true, false, false);
        }
        // Both branches return this same value.
        return y3.k_2.a;
    }
}
