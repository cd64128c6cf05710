/*
 * Draws the account list body from eighteen values captured once in the constructor and held in
 * final fields. Each call to k takes padding values, a composer and an int of change flags, and
 * may skip all drawing. Otherwise it reads three state holders into the loading, empty and error
 * flags. It builds the layout settings, wraps the top bar and the list rows as keyed content
 * lambdas, and hands everything to UiHelper.FilterChipGroup.
 */
package app.account.ui;

import Q.U0_2;
import Q.Y_2;

import app.lambda.ComposeContentLambda;
import app.nav.compose.ScreenLambda;
import app.ui.UiHelper;
import app.ui.theme.Clock;

import com.talmevio.weijian.presentation.account.list.AccountListViewModel;

import java.util.List;

import z.Q_2;
import z.S_2;

/**
 * Scaffold body of the account list screen.
 */
public final class AccountScreenLambda extends M3.l_2 implements L3.f_2 {
    public final Y_2 isLoaded;       // 0
    public final Y_2 records;       // 1
    public final Y_2 error;         // 2
    public final AccountListViewModel viewModel;  // 3
    public final a0.t_2 selectedIds;     // 4
    public final Y_2 selectionMode;   // 5
    public final Y_2 showDeleteDialog;     // 6
    public final androidx.navigation.A_2 navController;     // 7
    public final c.i_2 launcher;                 // 8
    public final Y_2 currentMonth;    // 9
    public final Y_2 totalIncome;      // 10
    public final Y_2 totalExpense;      // 11
    public final Y_2 balance;  // 12
    public final Y_2 monthlyBudget;   // 13
    public final Y_2 budgetPercentage; // 14
    public final Y_2 isOverBudget; // 15
    public final Y_2 searchQuery; // 16
    public final Y_2 filterType; // 17

    /**
     * The eighteen arguments are stored unchanged, and later passed on to the nested lambdas built
     * inside k.
     */
    public AccountScreenLambda(Y_2 isLoaded, Y_2 records, Y_2 error, AccountListViewModel viewModel, a0.t_2 selectedIds, Y_2 selectionMode, Y_2 showDeleteDialog,
            androidx.navigation.A_2 navController, c.i_2 launcher, Y_2 currentMonth, Y_2 totalIncome, Y_2 totalExpense, Y_2 balance, Y_2 monthlyBudget, Y_2 budgetPercentage, Y_2 isOverBudget,
            Y_2 searchQuery, Y_2 filterType) {
        // 3 equals the number of parameters that k takes.
        super(3);
        this.isLoaded = isLoaded;
        this.records = records;
        this.error = error;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.showDeleteDialog = showDeleteDialog;
        this.navController = navController;
        this.launcher = launcher;
        this.currentMonth = currentMonth;
        this.totalIncome = totalIncome;
        this.totalExpense = totalExpense;
        this.balance = balance;
        this.monthlyBudget = monthlyBudget;
        this.budgetPercentage = budgetPercentage;
        this.isOverBudget = isOverBudget;
        this.searchQuery = searchQuery;
        this.filterType = filterType;
    }

    @Override
    public final Object k(Object paddingValues_, Object composer_, Object arg3) {
        Q_2 paddingValues = (Q_2) paddingValues_;
        Q.o_2 composer = (Q.o_2) composer_;
        int changedFlags = ((Number) arg3).intValue();
        M3.k_2.f("paddingValues", paddingValues);
        // Mask 14 covers the flag bits for paddingValues. If none is set, composer.g decides: true
        // adds 4, false adds 2.
        if ((changedFlags & 14) == 0) { changedFlags |= composer.g(paddingValues) ? 4 : 2; }
        // Mask 91 must give exactly 18, that is bit 2 from the step above plus bit 16. For
        // example, flags of 16 with g returning false become 18, so composer.E() is checked. If g
        // returns true, the flags become 20 and drawing always runs.
        if ((changedFlags & 91) == 18 && composer.E()) {
            composer.Q();
        } else {
            // isLoaded must hold a non-null Boolean, because unboxing null throws
            // NullPointerException.
            boolean loading = !(Boolean) isLoaded.getValue();
            // This is true only when the list in records has no entries.
            boolean noRecords = ((List) records.getValue()).isEmpty();

            // error is declared as Y_2 but stored here as U0_2, so the same holder is passed to
            // the top bar.
            U0_2 errorMessage = error;
            // Only null versus non-null matters here; the text of the error is never read.
            boolean hasError = ((String) errorMessage.getValue()) != null;

            // The caller's paddingValues are applied last, on top of a chain that carries
            // Clock.backgroundColor().
            c0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Clock.backgroundColor(), i0.C_2.a), paddingValues);
            float horizontalPadding = 16; float verticalPadding = 0;
            // 16 is passed for the first and third values, 0 for the second and 96 for the fourth,
            // followed by the int 2.
            S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, verticalPadding, horizontalPadding, 96, 2);
            z.i_2 verticalArrangement = z.l_2.g(14);

            // These come from shared static fields, so the same objects are reused on every call
            // instead of being built again.
            Y.a_2 loadingContent = AccountListSingletons.loadingContent; Y.a_2 emptyContent = AccountListSingletons.emptyContent;
            // The top bar gets viewModel, the int 9 and the error holder, keyed by its own fixed
            // number.
            Y.a_2 topBar = Y.f_2.b(composer, -326664300, new ComposeContentLambda(viewModel, 9, errorMessage));

            // This lambda gets sixteen of the captured values. Of the eighteen fields, only
            // isLoaded and error are not passed; they are read above instead.
            Y.a_2 listContent = Y.f_2.b(composer, 1133078419, new AccountListContent(viewModel, selectedIds, selectionMode, records, showDeleteDialog, navController, launcher, currentMonth, totalIncome, totalExpense, balance, monthlyBudget, budgetPercentage, isOverBudget, searchQuery, filterType));

            // ScreenLambda is built with kind 2 from records, selectedIds, selectionMode,
            // navController and viewModel, the same values the list content receives.
            UiHelper.FilterChipGroup(loading, noRecords, modifier, contentPadding, verticalArrangement, loadingContent, emptyContent, topBar, hasError, listContent, new ScreenLambda(records, selectedIds, selectionMode, navController, viewModel, 2), composer, 819686400, 0);
        }
        // Both branches return this same value.
        return y3.k_2.a;
    }
}
