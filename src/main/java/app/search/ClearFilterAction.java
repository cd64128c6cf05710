/*
 * Clears one search filter on the shared SearchViewModel when d() runs; the action number fixed at
 * construction picks which filter is set back to null.
 */
package app.search;

import com.talmevio.weijian.presentation.search.SearchViewModel;

public final class ClearFilterAction extends M3.l_2 implements L3.a_2 {
    public final int action;
    public final SearchViewModel viewModel;

    public ClearFilterAction(SearchViewModel searchViewModel, int n) {
        super(0);
        this.action = n;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object d() {
        // Action 0 clears the category and 1 clears the start date. Any other value, such as 2,
        // clears the end date.
        switch (this.action) {
            case 0: {
                this.viewModel.setCategoryId(null);
                return y3.k_2.a;
            }
            case 1: {
                this.viewModel.setStartDate(null);
                return y3.k_2.a;
            }
            default: {
                this.viewModel.setEndDate(null);
                return y3.k_2.a;
            }
        }
    }
}
