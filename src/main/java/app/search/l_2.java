package app.search;

import com.talmevio.weijian.presentation.search.SearchViewModel;

/** The search field's onQueryChange: each edit becomes the view model's query. */
public final class l_2 extends M3.l_2 implements L3.c_2 {
    public final SearchViewModel viewModel;

    public l_2(SearchViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object n(Object query) {
        viewModel.onSearchQueryChange((String) query);
        return kotlin.Unit.INSTANCE;
    }
}
