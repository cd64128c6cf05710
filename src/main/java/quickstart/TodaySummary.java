package quickstart;

import app.today.FocusItem;

import java.util.List;

/** The quick start state under the name today's summary is built with. */
public final class TodaySummary extends QuickStartUiState {

    public TodaySummary(FocusItem item, List pendingTasks, List pendingHabits, List completedTasks,
            List completedHabits, boolean allDone, boolean isLoading) {
        super(item, pendingTasks, pendingHabits, completedTasks, completedHabits, allDone, isLoading);
    }
}
