package app.ui.compose;

import com.talmevio.weijian.presentation.search.SearchViewModel;

/** A search history entry's click: the entry becomes the query again. */
public final class o_2 extends M3.l_2 implements L3.c_2 {
    public final SearchViewModel viewModel;

    public o_2(SearchViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object n(Object entry) {
        viewModel.onSearchQueryChange((String) entry);
        return kotlin.Unit.INSTANCE;
    }
}
