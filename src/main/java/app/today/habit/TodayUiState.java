/*
 * Immutable snapshot of the Today screen: the selected date, the full task list, habit states,
 * task lists split into morning, afternoon, evening and untimed, and a loading flag. equals,
 * hashCode and toString each use all eight fields in declaration order, and every field is final,
 * so a state never changes once built.
 */
package app.today.habit;

import M3.Intrinsics;
import Y0.h_2;

import java.util.List;

public final class TodayUiState {
    public final long selectedDate;
    public final List tasks;
    public final List habitStates;
    public final List morningTasks;
    public final List afternoonTasks;
    public final List eveningTasks;
    public final List noTimeTasks;
    public final boolean isLoading;

    public TodayUiState(long selectedDate, List tasks, List habitStates, List morningTasks, List afternoonTasks, List eveningTasks, List noTimeTasks, boolean isLoading) {
        this.selectedDate = selectedDate;
        this.tasks = tasks;
        this.habitStates = habitStates;
        this.morningTasks = morningTasks;
        this.afternoonTasks = afternoonTasks;
        this.eveningTasks = eveningTasks;
        this.noTimeTasks = noTimeTasks;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayUiState)) {
            return false;
        }
        TodayUiState todayUiState = (TodayUiState) obj;
        // The date and flag are compared directly; each list goes through Intrinsics.a, and the
        // first mismatch ends the chain with false.
        return this.selectedDate == todayUiState.selectedDate && Intrinsics.a(this.tasks, todayUiState.tasks) && Intrinsics.a(this.habitStates, todayUiState.habitStates) && Intrinsics.a(this.morningTasks, todayUiState.morningTasks) && Intrinsics.a(this.afternoonTasks, todayUiState.afternoonTasks) && Intrinsics.a(this.eveningTasks, todayUiState.eveningTasks) && Intrinsics.a(this.noTimeTasks, todayUiState.noTimeTasks) && this.isLoading == todayUiState.isLoading;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(selectedDate) times 31, folds each list in field order through
        // h_2.d with 31, then adds Boolean.hashCode(isLoading) last without another multiply.
        return Boolean.hashCode(this.isLoading) + h_2.d(h_2.d(h_2.d(h_2.d(h_2.d(h_2.d(Long.hashCode(this.selectedDate) * 31, 31, this.tasks), 31, this.habitStates), 31, this.morningTasks), 31, this.afternoonTasks), 31, this.eveningTasks), 31, this.noTimeTasks);
    }

    public final String toString() {
        return "TodayUiState(selectedDate=" + this.selectedDate + ", tasks=" + this.tasks + ", habitStates=" + this.habitStates + ", morningTasks=" + this.morningTasks + ", afternoonTasks=" + this.afternoonTasks + ", eveningTasks=" + this.eveningTasks + ", noTimeTasks=" + this.noTimeTasks + ", isLoading=" + this.isLoading + ")";
    }
}
