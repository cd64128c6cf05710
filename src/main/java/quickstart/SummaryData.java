package quickstart;

import java.util.List;

/**
 * The quick start state's pending lists under the names the pending cards read them by
 * (QuickStartUiState extends it, so tasks and habits are its pendingTasks and pendingHabits).
 */
public class SummaryData {
    public final List tasks;
    public final List habits;

    public SummaryData(List tasks, List habits) {
        this.tasks = tasks;
        this.habits = habits;
    }
}
