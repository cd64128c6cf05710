/*
 * Runs one search action on the SearchViewModel, chosen by action. Action 0 sends the state's text
 * to onSearchQueryChange, 1 passes it to addSearchQuery when U3.u_2.r0 returns false for it, and
 * any other value clears the category.
 */
package app.search;

import Q.U0_2;
import Q.Y_2;

import com.talmevio.weijian.presentation.search.SearchViewModel;

public final class SearchActions extends M3.l_2 implements L3.a_2 {
    public final int action;
    public final SearchViewModel viewModel;
    public final Y_2 queryState;

    public SearchActions(SearchViewModel searchViewModel, Y_2 mutableState, int n) {
        super(0);
        this.action = n;
        this.viewModel = searchViewModel;
        this.queryState = mutableState;
    }

    @Override
    public final Object d() {
        switch (this.action) {
            case 0: {
                String value = (String) this.queryState.getValue();
                this.viewModel.onSearchQueryChange(value);
                return y3.k_2.a;
            }
            case 1: {
                U0_2 state = this.queryState;
                // The state is read twice: once for the test and once for the value passed on.
                if (!U3.u_2.r0((String) state.getValue())) {
                    String value = (String) state.getValue();
                    this.viewModel.addSearchQuery(value);
                }
                return y3.k_2.a;
            }
            default: {
                this.viewModel.setCategoryId(null);
                // This action writes Boolean.FALSE into the state, while actions 0 and 1 read the
                // same field as a String.
                this.queryState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            }
        }
    }
}
