/*
 * Deletes a habit's records first and then the habit, so no records outlive it.
 */
package app.backup

import com.talmevio.weijian.data.database.entity.HabitEntity

class HabitDeleteAction(
    private val repository: HabitRepository,
    private val habit: HabitEntity,
) {
    suspend operator fun invoke() {
        repository.dao.deleteRecordsByHabit(habit.id)
        repository.dao.deleteHabit(habit)
    }
}
