/*
 * Sets whether a habit is completed on one date, updating an existing record or inserting a new
 * one with a random UUID. completedAt gets the current time only when completed and is null
 * otherwise.
 */
package app.backup

import com.talmevio.weijian.data.database.entity.HabitRecordEntity
import java.util.UUID

class RecordToggleAction(
    private val repository: HabitRepository,
    private val habitId: String,
    private val date: Long,
    private val completed: Boolean,
) {
    suspend operator fun invoke() {
        // If a record for this habit and date is found, it is updated in place. If none is found,
        // a new one is created.
        val entity = repository.dao.getRecord(habitId, date)
        if (entity != null) {
            repository.dao.setRecordCompleted(
                entity.id,
                completed,
                if (completed) System.currentTimeMillis() else null,
            )
        } else {
            repository.dao.insertRecord(
                HabitRecordEntity(
                    id = UUID.randomUUID().toString(),
                    habitId = habitId,
                    date = date,
                    isCompleted = completed,
                    completedAt = if (completed) System.currentTimeMillis() else null,
                ),
            )
        }
    }
}
