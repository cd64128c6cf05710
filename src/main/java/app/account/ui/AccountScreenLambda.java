/*
 * Builds the padded body of the account list from its captured state and hands it to
 * UiHelper.FilterChipGroup. It reads three states directly, the loading flag, the records list and
 * the search text, and turns each into a boolean. The other captured states are only forwarded
 * into AccountListContent and, for a few of them, into ScreenLambda with kind 2. Two static
 * contents from AccountListSingletons and two lambdas wrapped by Y.f_2.b, each with its own fixed
 * key, fill the slot arguments.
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
    /**
     * Read as a Boolean, and its negation is the first FilterChipGroup argument.
     */
    public final Y_2 loadingState;       // 0
    public final Y_2 recordsState;       // 1
    /**
     * Holds a nullable String, which is also handed to ComposeContentLambda as its third argument.
     */
    public final Y_2 searchState;         // 2
    public final AccountListViewModel viewModel;  // 3
    /**
     * This field and all fields below are read nowhere in this class. Each goes to
     * AccountListContent, and themeState, selectedState and navController also go to ScreenLambda.
     */
    public final a0.t_2 themeState;     // 4
    public final Y_2 selectedState;   // 5
    public final Y_2 filterState;     // 6
    public final androidx.navigation.A_2 navController;     // 7
    public final c.i_2 sortMode;                 // 8
    public final Y_2 itemsState;    // 9
    public final Y_2 errorState;      // 10
    public final Y_2 scrollState;      // 11
    public final Y_2 dialogState;  // 12
    public final Y_2 menuState;   // 13
    public final Y_2 refreshState; // 14
    public final Y_2 pagingState; // 15
    public final Y_2 emptyState; // 16
    public final Y_2 bannerState; // 17

    public AccountScreenLambda(Y_2 loadingState, Y_2 recordsState, Y_2 searchState, AccountListViewModel viewModel, a0.t_2 themeState, Y_2 selectedState, Y_2 filterState,
            androidx.navigation.A_2 navController, c.i_2 sortMode, Y_2 itemsState, Y_2 errorState, Y_2 scrollState, Y_2 dialogState, Y_2 menuState, Y_2 refreshState, Y_2 pagingState,
            Y_2 emptyState, Y_2 bannerState) {
        super(3);
        this.loadingState = loadingState;
        this.recordsState = recordsState;
        this.searchState = searchState;
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.navController = navController;
        this.sortMode = sortMode;
        this.itemsState = itemsState;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.refreshState = refreshState;
        this.pagingState = pagingState;
        this.emptyState = emptyState;
        this.bannerState = bannerState;
    }

    @Override
    public final Object k(Object paddingValues_, Object composer_, Object arg3) {
        Q_2 paddingValues = (Q_2) paddingValues_;
        Q.o_2 composer = (Q.o_2) composer_;
        int changedFlags = ((Number) arg3).intValue();
        M3.k_2.f("paddingValues", paddingValues);
        // If the caller left the padding flag pair unset, it becomes 4 when the composer reports
        // paddingValues as changed, and 2 otherwise.
        if ((changedFlags & 14) == 0) { changedFlags |= composer.g(paddingValues) ? 4 : 2; }
        if ((changedFlags & 91) == 18 && composer.E()) {
            composer.Q();
        } else {
            boolean showTabs = !(Boolean) loadingState.getValue();
            // True only when the records list is empty, so an empty list turns this argument on.
            boolean swipeEnabled = ((List) recordsState.getValue()).isEmpty();

            U0_2 swipeToDismiss = searchState;
            // Only a null search value leaves this false.
            boolean editModeOnly = ((String) swipeToDismiss.getValue()) != null;

            c0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Clock.backgroundColor(), i0.C_2.a), paddingValues);
            float horizontalPadding = 16; float verticalPadding = 0;
            // The fourth value, 96, is the only one that breaks the 16 and 0 pattern of the other
            // three.
            S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, verticalPadding, horizontalPadding, 96, 2);
            z.i_2 verticalArrangement = z.l_2.g(14);

            Y.a_2 deleteConfirmDialog = AccountListSingletons.loadingContent; Y.a_2 top = AccountListSingletons.emptyContent;
            Y.a_2 topBar = Y.f_2.b(composer, -326664300, new ComposeContentLambda(viewModel, 9, swipeToDismiss));

            Y.a_2 floatingActionButtons = Y.f_2.b(composer, 1133078419, new AccountListContent(viewModel, themeState, selectedState, recordsState, filterState, navController, sortMode, itemsState, errorState, scrollState, dialogState, menuState, refreshState, pagingState, emptyState, bannerState));

            Y_2 currentScroll = recordsState;
            a0.t_2 backupSession = themeState; Y_2 bannerFlow = selectedState;

            // ScreenLambda receives the same records, theme and selected states, and the same
            // controller and view model, that AccountListContent gets.
            UiHelper.FilterChipGroup(showTabs, swipeEnabled, modifier, contentPadding, verticalArrangement, deleteConfirmDialog, top, topBar, editModeOnly, floatingActionButtons, new ScreenLambda(currentScroll, backupSession, bannerFlow, navController, viewModel, 2), composer, 819686400, 0);
        }
        return y3.k_2.a;
    }
}
