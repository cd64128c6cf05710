/*
 * Pairs a day's date with the tasks for that day. WeekTasksCoroutine's default variant builds
 * these, and its variant 0 searches them. Equality and hashing cover both fields, so two values
 * match only when their dates are equal and their lists are equal element by element.
 */
package app.week.tasks;

import java.util.ArrayList;

public final class WeekDayState {
    public final long date;
    /**
     * hashCode reads this list directly, so changing its contents after the object is in a hashed
     * collection changes its hash.
     */
    public final ArrayList tasks;

    public WeekDayState(long j, ArrayList list) {
        this.date = j;
        this.tasks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekDayState)) {
            return false;
        }
        WeekDayState weekDayState = (WeekDayState) obj;
        return this.date == weekDayState.date && this.tasks.equals(weekDayState.tasks);
    }

    @Override
    public final int hashCode() {
        return this.tasks.hashCode() + (Long.hashCode(this.date) * 31);
    }

    @Override
    public final String toString() {
        return "WeekDayState(date=" + this.date + ", tasks=" + this.tasks + ")";
    }
}
