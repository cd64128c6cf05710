package app.search;

import java.text.SimpleDateFormat;
import java.util.List;

/** Restart lambda of UiHelper.SearchFilterCard: composes the card again with its arguments and flags. */
public final class k_2 extends M3.l_2 implements L3.e_2 {
    public final Long startDate;
    public final Long endDate;
    public final String category;
    public final List categories;
    public final SimpleDateFormat dateFormat;
    public final L3.a_2 onPickStart;
    public final L3.a_2 onPickEnd;
    public final L3.a_2 onPickCategory;
    public final app.ui.lambdas.f_2 onClearAll;
    public final m_2 onCategorySelected;
    public final m_2 onClearStart;
    public final m_2 onClearEnd;
    public final int changed;
    public final int changed1;

    public k_2(Long startDate, Long endDate, String category, List categories, SimpleDateFormat dateFormat,
            L3.a_2 onPickStart, L3.a_2 onPickEnd, L3.a_2 onPickCategory, app.ui.lambdas.f_2 onClearAll,
            m_2 onCategorySelected, m_2 onClearStart, m_2 onClearEnd, int changed, int changed1) {
        super(2);
        this.startDate = startDate;
        this.endDate = endDate;
        this.category = category;
        this.categories = categories;
        this.dateFormat = dateFormat;
        this.onPickStart = onPickStart;
        this.onPickEnd = onPickEnd;
        this.onPickCategory = onPickCategory;
        this.onClearAll = onClearAll;
        this.onCategorySelected = onCategorySelected;
        this.onClearStart = onClearStart;
        this.onClearEnd = onClearEnd;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        app.ui.UiHelper.SearchFilterCard(startDate, endDate, category, categories, dateFormat, onPickStart, onPickEnd,
                onPickCategory, onClearAll, onCategorySelected, onClearStart, onClearEnd, (Q.o_2) composer,
                Q.p_2.T(changed | 1), Q.p_2.T(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
