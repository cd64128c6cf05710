package app.search;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.theme.AppTheme;
import app.ui.screens2.ScreenComposablesKt;

import com.talmevio.weijian.R;
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search filter card's content: the date range (from and to, each opening its picker and
 * clearable when set), the category (opening the category menu, clearable when chosen) and, when
 * any filter is set, a clear-all action.
 */
public final class j extends M3.l_2 implements L3.e_2 {
    public final boolean hasFilters;
    public final Function0 onClearAll;
    public final Long startDate;
    public final Function0 onPickStart;
    public final Long endDate;
    public final Function0 onPickEnd;
    public final SimpleDateFormat dateFormat;
    public final Function1 onClearStart;
    public final Function1 onClearEnd;
    public final String category;
    public final Function0 onPickCategory;
    public final List categories;
    public final Function1 onCategorySelected;

    public j(boolean hasFilters, Function0 onClearAll, Long startDate, Function0 onPickStart, Long endDate,
            Function0 onPickEnd, SimpleDateFormat dateFormat, Function1 onClearStart, Function1 onClearEnd,
            String category, Function0 onPickCategory, List categories, Function1 onCategorySelected) {
        super(2);
        this.hasFilters = hasFilters;
        this.onClearAll = onClearAll;
        this.startDate = startDate;
        this.onPickStart = onPickStart;
        this.endDate = endDate;
        this.onPickEnd = onPickEnd;
        this.dateFormat = dateFormat;
        this.onClearStart = onClearStart;
        this.onClearEnd = onClearEnd;
        this.category = category;
        this.onPickCategory = onPickCategory;
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        Function2 clearAll = !hasFilters ? null : (Function2<Object, Object, Object>) (c, ignored) -> {
            ScreenComposablesKt.IconButton(onClearAll, T2.a_2.x0, u4.l_2.L(R.string.search_clear_all, (Q.o_2) c),
                    AppTheme.iconTint(), null, (Q.o_2) c, 0, 16);
            return Unit.INSTANCE;
        };
        ScreenComposablesKt.ListRow(null, u4.l_2.L(R.string.search_filter_date_range, composer), null, null, clearAll,
                composer, 0, 0);
        String anyDate = u4.l_2.L(R.string.search_date_any, composer);
        boundRow(u4.l_2.L(R.string.search_date_from, composer), startDate == null ? anyDate : format(startDate),
                onPickStart, startDate == null ? null : onClearStart, composer);
        // The end bound's row shows only its day, or its own any-date label.
        boundRow(endDate == null ? u4.l_2.L(R.string.search_date_to_any, composer) : format(endDate), null,
                onPickEnd, endDate == null ? null : onClearEnd, composer);
        boundRow(categoryName(), null, onPickCategory, category == null ? null : onCategorySelected, composer);
        z.LayoutNodes.end(composer);
        return Unit.INSTANCE;
    }

    /** A row that opens a chooser, with a clear button (which passes null) when the bound is set. */
    private static void boundRow(String title, String value, Function0 open, Function1 clear, Q.o_2 composer) {
        Function2 clearButton = clear == null ? null : (Function2<Object, Object, Object>) (c, ignored) -> {
            Function0<Object> reset = () -> clear.invoke(null);
            ScreenComposablesKt.IconButton(reset, T2.a_2.x0, u4.l_2.L(R.string.search_filter_clear, (Q.o_2) c),
                    AppTheme.iconTint(), null, (Q.o_2) c, 0, 16);
            return Unit.INSTANCE;
        };
        ScreenComposablesKt.ListRow(null, title, value, open, clearButton, composer, 0, 0);
    }

    private String format(long millis) {
        return dateFormat.format(new Date(millis));
    }

    /** The chosen category's name, or "All categories" when none is chosen or it is gone. */
    private String categoryName() {
        if (category != null) {
            for (Object candidate : categories) {
                NoteCategoryEntity entity = (NoteCategoryEntity) candidate;
                if (category.equals(entity.getId())) {
                    return entity.getName();
                }
            }
        }
        return u4.l_2.L(R.string.search_all_categories, null);
    }
}
