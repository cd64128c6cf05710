package m3;

import app.week.tasks.WeekItemCallback;

import com.talmevio.weijian.presentation.week.WeekViewViewModel;

/**
 * The week view's item callback under its shrunk name: the first commit's WeekItemCallback (id 0
 * selects a date, any other id toggles a task's completion); this name hands on to it.
 */
public final class i_2 extends M3.l_2 implements L3.c_2 {
    private final WeekItemCallback body;

    public i_2(WeekViewViewModel viewModel, int id) {
        super(1);
        this.body = new WeekItemCallback(viewModel, id);
    }

    @Override
    public Object n(Object argument) {
        return body.n(argument);
    }
}
