package app.search;

import com.talmevio.weijian.presentation.search.SearchViewModel;

/**
 * The filter card's setters, by id: 0 the category (null for all), 1 the start date, 2 the end
 * date (null clears the bound).
 */
public final class m_2 extends M3.l_2 implements L3.c_2 {
    public final SearchViewModel viewModel;
    public final int id;

    public m_2(SearchViewModel viewModel, int id) {
        super(1);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object n(Object value) {
        switch (id) {
            case 0:
                viewModel.setCategoryId((String) value);
                break;
            case 1:
                viewModel.setStartDate((Long) value);
                break;
            case 2:
                viewModel.setEndDate((Long) value);
                break;
            default:
                throw new IllegalStateException("Unknown filter setter " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
