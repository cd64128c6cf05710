/*
 * No-argument action that calls one view model method picked by variant: 0 goToCurrentWeek, 1
 * previousWeek, 2 nextWeek, and any other value clearError. WeekGridItemComposable builds variants
 * 1 and 2.
 */
package app.week.tasks;

import com.talmevio.weijian.presentation.week.WeekViewViewModel;

public final class WeekNavigationAction extends M3.l_2 implements L3.a_2 {
    public final int variant;
    public final WeekViewViewModel $viewModel;

    public WeekNavigationAction(WeekViewViewModel weekViewViewModel, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = weekViewViewModel;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.$viewModel.goToCurrentWeek();
                return y3.k_2.a;
            case 1:
                this.$viewModel.previousWeek();
                return y3.k_2.a;
            case 2:
                this.$viewModel.nextWeek();
                return y3.k_2.a;
            // Every variant outside 0 to 2 ends up here, so an unexpected value calls clearError
            // rather than failing.
            default:
                this.$viewModel.clearError();
                return y3.k_2.a;
        }
    }
}
