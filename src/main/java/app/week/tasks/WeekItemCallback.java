/*
 * One-argument callback whose variant picks the behaviour. Variant 0 reads its argument as a
 * number and calls selectDate with it. Any other variant casts the argument to ActionTaskEntity
 * and calls toggleTaskCompletion. Both return the unit value.
 */
package app.week.tasks;

import com.talmevio.weijian.data.database.entity.ActionTaskEntity;
import com.talmevio.weijian.presentation.week.WeekViewViewModel;

public final class WeekItemCallback extends M3.l_2 implements L3.c_2 {
    public final int variant;
    public final WeekViewViewModel $viewModel;

    public WeekItemCallback(WeekViewViewModel weekViewViewModel, int i) {
        super(1);
        this.variant = i;
        this.$viewModel = weekViewViewModel;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                // Any Number is accepted, and longValue drops a fractional part.
                long longValue = ((Number) obj).longValue();
                this.$viewModel.selectDate(longValue);
                return y3.k_2.a;
            default:
                // With a non-0 variant, an argument that is not an ActionTaskEntity fails here
                // with ClassCastException.
                ActionTaskEntity actionTaskEntity = (ActionTaskEntity) obj;
                M3.k_2.f("it", actionTaskEntity);
                this.$viewModel.toggleTaskCompletion(actionTaskEntity);
                return y3.k_2.a;
        }
    }
}
