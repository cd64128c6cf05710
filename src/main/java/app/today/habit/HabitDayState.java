/*
 * Pairs a habit with a day record that may be null and gives the pair value semantics: equality,
 * hashing and text all follow both fields.
 */
package app.today.habit;

import com.talmevio.weijian.data.database.entity.HabitEntity;
import com.talmevio.weijian.data.database.entity.HabitRecordEntity;

// Guarda o estado de um hábito e seu registro de um dia.
public final class HabitDayState {
    public final HabitEntity habit;
    public final HabitRecordEntity record;

    public HabitDayState(HabitEntity habit, HabitRecordEntity record) {
        this.habit = habit;
        this.record = record;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, and null, fails instanceof and yields false.
        if (!(other instanceof HabitDayState)) {
            return false;
        }
        HabitDayState that = (HabitDayState) other;
        return M3.k_2.a(habit, that.habit) && M3.k_2.a(record, that.record);
    }

    @Override
    public final int hashCode() {
        // habit is dereferenced directly, so a null habit throws NullPointerException here, while
        // a null record adds 0; a habit hash of 2 with no record gives 62.
        int result = habit.hashCode() * 31;
        HabitRecordEntity habitRecordEntity = record;
        return result + (habitRecordEntity == null ? 0 : habitRecordEntity.hashCode());
    }

    @Override
    public final String toString() {
        return "HabitDayState(habit=" + habit + ", record=" + record + ")";
    }
}
