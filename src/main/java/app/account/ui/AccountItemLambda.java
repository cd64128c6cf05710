/*
 * Draws one row of a lazy account list as a card. It takes the item scope, the row index, the
 * composer and the change flags, then looks up the record at that index in the list captured at
 * construction. The card's corner shape depends on where the row sits among the records currently
 * held in recordsState. The card's body is an app.ui.lambdas.AccountScreenLambda built from the
 * captured states, the controller, the view model, the record and its index. When the flags and
 * composer.E() allow it, the whole body is replaced by composer.Q().
 */
package app.account.ui;

import O.K3_2;

import Q.Y_2;

import app.ui.lambdas.AccountScreenLambda;
import app.ui.theme.Clock;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.presentation.account.list.AccountListViewModel;

import java.util.List;

/**
 * Renders one account record of the list as a card.
 */
public final class AccountItemLambda extends M3.l_2 implements L3.g_2 {
    public final List records;
    public final Y_2 recordsState;
    public final a0.t_2 themeState;
    public final Y_2 selectedIdState;
    public final androidx.navigation.A_2 navController;
    public final AccountListViewModel viewModel;

    public AccountItemLambda(List records, Y_2 recordsState, a0.t_2 themeState, Y_2 selectedIdState, androidx.navigation.A_2 navController, AccountListViewModel viewModel) {
        super(4);
        this.records = records;
        this.recordsState = recordsState;
        this.themeState = themeState;
        this.selectedIdState = selectedIdState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object itemScope_, Object arg2, Object composer_, Object arg4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScope_;
        int itemIndex = ((Number) arg2).intValue();
        Q.o_2 composer = (Q.o_2) composer_;
        int changedFlags = ((Number) arg4).intValue();

        int changedFlags_ = changedFlags;
        // Each check fills in an unset flag pair: 4 or 2 for the item scope, and 32 or 16 for the
        // index, depending on whether the composer reports that argument as changed.
        if ((changedFlags_ & 14) == 0) { changedFlags_ |= composer.g(itemScope) ? 4 : 2; }
        if ((changedFlags_ & 112) == 0) { changedFlags_ |= composer.e(itemIndex) ? 32 : 16; }

        if ((changedFlags_ & 731) == 146 && composer.E()) {
            composer.Q();
        } else {
            // The record comes from the list given at construction, while the shape below counts
            // the list held in recordsState.
            AccountRecordEntity record = (AccountRecordEntity) records.get(itemIndex);
            composer.V(192641650);

            c0.o_2 modifier__ = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F);
            long accentColor = Clock.cardColor();

            int totalCount = ((List) recordsState.getValue()).size();

            // Only the outer corners of the first and last card are rounded.
            F.d_2 cardShape;
            // With zero or one record the shared Clock.cardShape is used. For three records, index
            // 0 gets radius 12 on its first two corners, index 1 gets F.e_2.a(0), and index 2 gets
            // radius 12 on its last two corners.
            if (totalCount <= 1) {
                cardShape = Clock.cardShape;
            } else if (itemIndex == 0) {
                float r = 12;
                cardShape = F.e_2.b(r, r, 0.0F, 0.0F, 12);
            } else if (itemIndex == totalCount - 1) {
                float r = 12;
                cardShape = F.e_2.b(0.0F, 0.0F, r, r, 3);
            } else {
                cardShape = F.e_2.a(0);
            }

            androidx.navigation.A_2 currentNavController = navController;
            AccountListViewModel vm = viewModel; Y_2 errorState = recordsState;
            a0.t_2 theme = themeState; Y_2 visibleTags = selectedIdState;

            K3_2.a(modifier__, cardShape, accentColor, 0L, 0.0F, 0.0F,
                    Y.f_2.b(composer, -1988648399, new AccountScreenLambda(theme, record, itemIndex, visibleTags, currentNavController, vm, errorState)), composer, 12582918, 120);

            // This call comes after the composer.V(192641650) call above, and the two stay paired
            // around the card.
            composer.s(false);
        }
        return y3.k_2.a;
    }
}
