/*
 * Inserts the given habit through the repository's DAO when the action is invoked.
 */
package app.backup

import com.talmevio.weijian.data.database.entity.HabitEntity

class HabitInsertAction(
    private val repository: HabitRepository,
    private val habit: HabitEntity,
) {
    suspend operator fun invoke() {
        repository.dao.insertHabit(habit)
    }
}
