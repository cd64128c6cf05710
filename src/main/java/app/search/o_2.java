package app.search;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;

import app.ui.UiHelper;
import app.ui.screens2.ScreenComposablesKt;

import com.talmevio.weijian.R;
import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.presentation.search.SearchViewModel;

import kotlin.Unit;

/**
 * The search screen's body: the search field; the filters (shown on demand); then, with no query,
 * the search history, and with one, the matching notes (a tap opens the note) and account records
 * (their amount in currency), an error, or a no-results message.
 */
public final class o_2 extends M3.l_2 implements L3.f_2 {
    public final int totalCount;
    public final Q.Y_2 queryState;
    public final Q.Y_2 loadedState;
    public final Q.Y_2 errorState;
    public final SearchViewModel viewModel;
    public final androidx.navigation.A_2 navController;
    public final Q.Y_2 showFilters;
    public final SimpleDateFormat dateFormat;
    public final Q.Y_2 filterState;
    public final Q.Y_2 categoriesState;
    public final Q.Y_2 showStartPicker;
    public final Q.Y_2 showEndPicker;
    public final Q.Y_2 showCategoryMenu;
    public final Q.Y_2 historyState;
    public final Q.Y_2 resultsState;
    public final NumberFormat currencyFormat;

    public o_2(int totalCount, Q.Y_2 queryState, Q.Y_2 loadedState, Q.Y_2 errorState, SearchViewModel viewModel,
            androidx.navigation.A_2 navController, Q.Y_2 showFilters, SimpleDateFormat dateFormat,
            Q.Y_2 filterState, Q.Y_2 categoriesState, Q.Y_2 showStartPicker, Q.Y_2 showEndPicker,
            Q.Y_2 showCategoryMenu, Q.Y_2 historyState, Q.Y_2 resultsState, NumberFormat currencyFormat) {
        super(3);
        this.totalCount = totalCount;
        this.queryState = queryState;
        this.loadedState = loadedState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.showFilters = showFilters;
        this.dateFormat = dateFormat;
        this.filterState = filterState;
        this.categoriesState = categoriesState;
        this.showStartPicker = showStartPicker;
        this.showEndPicker = showEndPicker;
        this.showCategoryMenu = showCategoryMenu;
        this.historyState = historyState;
        this.resultsState = resultsState;
        this.currencyFormat = currencyFormat;
    }

    @Override
    public Object k(Object padding, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        String query = (String) queryState.getValue();
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        UiHelper.SearchInputCard(query,
                new G.v0_2(1, viewModel, SearchViewModel.class, "onSearchQueryChange",
                        "onSearchQueryChange(Ljava/lang/String;)V", 0, 25),
                new SearchActions(viewModel, queryState, 1), L3.a_2.of(() -> {
                    viewModel.onSearchQueryChange("");
                    return Unit.INSTANCE;
                }), composer, 0);
        ScreenComposablesKt.ListRow(null, u4.l_2.L(R.string.search_filter_date_range, composer), null, () -> {
            showFilters.setValue(!(Boolean) showFilters.getValue());
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
        if ((Boolean) showFilters.getValue()) {
            SearchFilterState filters = (SearchFilterState) filterState.getValue();
            UiHelper.SearchFilterCard(filters.startDate, filters.endDate, viewModel.categoryName(filters.categoryId),
                    (List) categoriesState.getValue(), dateFormat, show(showStartPicker), show(showEndPicker),
                    show(showCategoryMenu),
                    new app.ui.lambdas.ViewModelActionLambda(0, viewModel, SearchViewModel.class, "clearFilters",
                            "clearFilters()V", 0, 19),
                    new ClearFilterAction(viewModel, 0), new ClearFilterAction(viewModel, 1),
                    new ClearFilterAction(viewModel, 2), composer, 0, 0);
        }
        if (!query.trim().isEmpty() && errorState.getValue() != null) {
            UiHelper.EmptyStateText(String.valueOf(errorState.getValue()), composer, 0);
        } else if (!query.trim().isEmpty() && (Boolean) loadedState.getValue() && totalCount == 0) {
            UiHelper.SectionHeader(u4.l_2.L(R.string.search_no_results_title, composer), composer, 0);
            UiHelper.EmptyStateText(u4.l_2.L(R.string.search_no_results_message, composer), composer, 0);
        } else {
            // The first commit's list: the history with no query, else "Notes (n)" and "Records (n)".
            app.ui.icons.IconsKt.LazyColumn(null, null, null, false, null, null, null, true,
                    new app.calendar.ui.CalendarContentLambda(queryState, historyState, viewModel, resultsState,
                            navController, currencyFormat), composer, 0, 0);
        }
        z.LayoutNodes.end(composer);
        return Unit.INSTANCE;
    }

    /** An action that sets a Boolean flag, opening the picker or menu it shows. */
    private static L3.a_2 show(Q.Y_2 flag) {
        return L3.a_2.of(() -> {
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
    }
}
