/*
 * Besides forwarding, the only work is recomputing the two flag words from changedBits and
 * defaultBits. The fields go to SearchFilterCard in constructor order, with the $composer passed
 * to l() inserted before the flags.
 */
package app.search;

import java.text.SimpleDateFormat;
import java.util.List;

import app.ui.UiHelper;
import app.ui.lambdas.ViewModelActionLambda;

/**
 * Calls UiHelper.SearchFilterCard again with the captured arguments and flags. The flags in object2
 * are read but not used.
 */
public final class SearchFormContent extends M3.l_2 implements L3.e_2 {
    /**
     * Either date may be null; both are forwarded unchanged.
     */
    public final Long startDate;
    public final Long endDate;
    public final String query;
    public final List categories;
    public final SimpleDateFormat formatter;
    public final L3.a_2 onSearch;
    public final L3.a_2 onCategorySelect;
    public final L3.a_2 onDateSelect;
    /**
     * Placed in SearchFilterCard's argument list right after onDateSelect and before the three
     * clear actions.
     */
    public final ViewModelActionLambda icon;
    public final ClearFilterAction onCategoryClear;
    public final ClearFilterAction onStartDateClear;
    public final ClearFilterAction onEndDateClear;
    /**
     * Passed as changedBits | 1 to Q.p_2.T, so bit 0 is set before the call: 0 becomes 1, 6
     * becomes 7, and 5 stays 5.
     */
    public final int changedBits;
    /**
     * Passed to Q.p_2.T as it is, without the | 1 applied to changedBits.
     */
    public final int defaultBits;

    public SearchFormContent(Long l, Long l2, String string2, List list, SimpleDateFormat simpleDateFormat,
            L3.a_2 function0, L3.a_2 function02, L3.a_2 function03, ViewModelActionLambda actionLambda,
            ClearFilterAction clearFilterAction, ClearFilterAction clearFilterAction2,
            ClearFilterAction clearFilterAction3, int n, int n2) {
        super(2);
        this.startDate = l;
        this.endDate = l2;
        this.query = string2;
        this.categories = list;
        this.formatter = simpleDateFormat;
        this.onSearch = function0;
        this.onCategorySelect = function02;
        this.onDateSelect = function03;
        this.icon = actionLambda;
        this.onCategoryClear = clearFilterAction;
        this.onStartDateClear = clearFilterAction2;
        this.onEndDateClear = clearFilterAction3;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    @Override
    public final Object l(Object object, Object object2) {
        Q.o_2 $composer = (Q.o_2) object;
        ((Number) object2).intValue();
        int changed = Q.p_2.T(this.changedBits | 1);
        // The two flag words go last in the call, changed before defaults, matching
        // SearchFilterCard's order.
        int defaults = Q.p_2.T(this.defaultBits);
        ClearFilterAction clearFilterAction = this.onStartDateClear;
        ClearFilterAction clearFilterAction2 = this.onEndDateClear;
        ViewModelActionLambda actionLambda = this.icon;
        ClearFilterAction categoryClear = this.onCategoryClear;
        // The clear actions follow the action icon in the order category, start date, end date,
        // and must keep SearchFilterCard's parameter order.
        UiHelper.SearchFilterCard(this.startDate, this.endDate, this.query, this.categories, this.formatter,
                this.onSearch, this.onCategorySelect, this.onDateSelect, actionLambda, categoryClear,
                clearFilterAction, clearFilterAction2, $composer, changed, defaults);
        return y3.k_2.a;
    }
}
