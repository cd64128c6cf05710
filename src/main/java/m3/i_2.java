/*
 * Wraps a week view model as a one-argument callback: each call casts its argument to
 * ActionTaskEntity and hands it to toggleTaskCompletion, then returns Unit.
 */
package m3;

import com.talmevio.weijian.data.database.entity.ActionTaskEntity;
import com.talmevio.weijian.presentation.week.WeekViewViewModel;

/** The week view's task callback (id 1): toggles the task's completion. */
public final class i_2 extends M3.l_2 implements L3.c_2 {
    public final WeekViewViewModel viewModel;
    public final int id;

    public i_2(WeekViewViewModel viewModel, int id) {
        super(1);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object n(Object task) {
        // An argument that is not an ActionTaskEntity throws ClassCastException before the view
        // model is reached.
        viewModel.toggleTaskCompletion((ActionTaskEntity) task);
        return kotlin.Unit.INSTANCE;
    }
}
