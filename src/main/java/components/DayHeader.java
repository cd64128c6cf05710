package components;

import java.util.List;

import com.talmevio.weijian.data.database.entity.ActionTaskEntity;

import app.ui.screens2.ScreenComposablesKt;
import app.week.tasks.WeekItemCallback;

/** One day of the week view's strip, from that day's tasks; tapping it selects the day. */
public final class DayHeader {
    private DayHeader() {
    }

    public static void show(long day, List tasks, boolean selected, WeekItemCallback onSelect, Q.o_2 composer,
            int changed) {
        // A day counts as done when it has tasks and all of them are completed.
        boolean completed = !tasks.isEmpty();
        for (Object task : tasks) {
            completed &= ((ActionTaskEntity) task).isCompleted();
        }
        ScreenComposablesKt.DayHeader(day, completed, selected, () -> onSelect.invoke(day), composer, changed);
    }
}
