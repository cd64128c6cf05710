package handlers;

import com.talmevio.weijian.presentation.account.list.AccountListViewModel;

/**
 * Screen callbacks over a view model, by kind: 10 the account list's budget card action, which
 * reloads the month's records (and with them the spending the card compares with the budget).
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
        ((AccountListViewModel) viewModel).refresh();
        return y3.k_2.a;
    }
}
