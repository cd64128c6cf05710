package quickstart;

import app.today.FocusItem;

import java.util.List;
import java.util.Objects;

/**
 * What the quick start screen shows: the item put forward (null when nothing is pending), the
 * pending and completed tasks and habit days, whether everything is done, and whether the first
 * data is still loading.
 */
public class QuickStartUiState extends SummaryData {
    public final FocusItem item;
    public final List pendingTasks;
    public final List pendingHabits;
    public final List completedTasks;
    public final List completedHabits;
    public final boolean allDone;
    public final boolean isLoading;

    public QuickStartUiState(FocusItem item, List pendingTasks, List pendingHabits, List completedTasks,
            List completedHabits, boolean allDone, boolean isLoading) {
        super(pendingTasks, pendingHabits);
        this.item = item;
        this.pendingTasks = pendingTasks;
        this.pendingHabits = pendingHabits;
        this.completedTasks = completedTasks;
        this.completedHabits = completedHabits;
        this.allDone = allDone;
        this.isLoading = isLoading;
    }

    // Equal states are not emitted again by the state flow.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QuickStartUiState)) {
            return false;
        }
        QuickStartUiState that = (QuickStartUiState) other;
        return Objects.equals(item, that.item) && pendingTasks.equals(that.pendingTasks)
                && pendingHabits.equals(that.pendingHabits) && completedTasks.equals(that.completedTasks)
                && completedHabits.equals(that.completedHabits) && allDone == that.allDone
                && isLoading == that.isLoading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, pendingTasks, pendingHabits, completedTasks, completedHabits, allDone, isLoading);
    }
}
