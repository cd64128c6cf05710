/*
 * Lazy list item that reads the selected date from its state holder each time it runs. It passes
 * that date and the captured week start to u_2.n. It also passes two WeekNavigationAction objects
 * bound to the view model: variant 1 calls previousWeek and variant 2 calls nextWeek.
 * WeekLazyColumnComposable adds this as its second item.
 */
package app.week.tasks;

import P2.u_2;

import Q.Y_2;

import com.talmevio.weijian.presentation.week.WeekViewViewModel;

public final class WeekGridItemComposable extends M3.l_2 implements L3.f_2 {
    public final long $weekStart;
    public final Y_2 $selectedDateState$delegate;
    public final WeekViewViewModel $viewModel;

    public WeekGridItemComposable(long j, Y_2 selectedDateState, WeekViewViewModel weekViewViewModel) {
        super(3);
        this.$weekStart = j;
        this.$selectedDateState$delegate = selectedDateState;
        this.$viewModel = weekViewViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        M3.k_2.f("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !composer.E()) {
            // Reading the state here, rather than in the constructor, picks up a newly selected
            // date on every run.
            long longValue = ((Number) this.$selectedDateState$delegate.getValue()).longValue();
            WeekViewViewModel weekViewViewModel = this.$viewModel;
            u_2.n(longValue, this.$weekStart, new WeekNavigationAction(weekViewViewModel, 1), new WeekNavigationAction(weekViewViewModel, 2), composer, 0);
        } else {
            composer.Q();
        }
        return y3.k_2.a;
    }
}
