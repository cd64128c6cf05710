package handlers;

import com.talmevio.weijian.presentation.account.list.AccountListViewModel;

/**
 * Screen callbacks over a view model, by kind: 10 the account list's budget action (BudgetCard's
 * onEditBudget), which opens the budget dialog.
 */
public final class ScreenLambda extends M3.l_2 implements L3.a_2 {
    public final int kind;
    public final Object viewModel;

    public ScreenLambda(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object d() {
        if (kind != 10) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        ((AccountListViewModel) viewModel).editBudget();
        return y3.k_2.a;
    }
}
