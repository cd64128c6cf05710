package app.ui.lambdas;

import com.talmevio.weijian.presentation.search.SearchViewModel;

/** The search screen's clear-all actions, by id: 0 empties the search history, 1 clears the filters. */
public final class f_2 extends M3.l_2 implements L3.a_2 {
    public final SearchViewModel viewModel;
    public final int id;

    public f_2(SearchViewModel viewModel, int id) {
        super(0);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object d() {
        switch (id) {
            case 0:
                viewModel.clearSearchHistory();
                break;
            case 1:
                viewModel.clearFilters();
                break;
            default:
                throw new IllegalStateException("Unknown clear action " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
