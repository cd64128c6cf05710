package app.backup

import com.talmevio.weijian.data.database.dao.HabitDao
import com.talmevio.weijian.data.database.entity.HabitEntity
import com.talmevio.weijian.data.database.entity.HabitRecordEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** Habits and the days they were done on; the writes are the actions next to this class. */
class HabitRepository(@JvmField val habitDao: HabitDao) {
    /** habitDao, under the name the actions use. */
    val dao: HabitDao get() = habitDao

    fun getAllHabitsForUser(userId: String): Flow<List<HabitEntity>> = habitDao.getHabitsByUser(userId)

    fun getHabits(userId: String): Flow<List<HabitEntity>> = getAllHabitsForUser(userId)

    /** Every record of the habit, oldest first. */
    fun getAllRecordsForHabit(habitId: String): Flow<List<HabitRecordEntity>> =
        habitDao.getRecordsBetween(habitId, Long.MIN_VALUE, Long.MAX_VALUE)

    suspend fun getRecordByHabitAndDate(habitId: String, date: Long): HabitRecordEntity? =
        RecordLoadAction(this, habitId, date)()

    suspend fun insertHabit(habit: HabitEntity) = HabitInsertAction(this, habit)()

    suspend fun addHabit(userId: String, name: String, description: String?, category: String?) =
        insertHabit(HabitEntity(userId = userId, name = name, description = description, category = category))

    /** Each of the habits (those that exist) with its record of date, or null when it has none. */
    fun getRecordsForDay(date: Long, vararg habitIds: String): Flow<List<Pair<HabitEntity, HabitRecordEntity?>>> =
        combine(habitIds.map { id -> habitDao.getRecordsBetween(id, date, date).map { id to it.firstOrNull() } }) { pairs ->
            pairs.mapNotNull { (id, record) -> habitDao.getHabitById(id)?.let { it to record } }
        }

    /** Deletes the habit with its records. */
    suspend fun deleteHabit(habit: HabitEntity) = HabitDeleteAction(this, habit)()

    /** Marks the habit done (or not) on date, making its record for that day if there is none. */
    suspend fun toggleCompletion(habitId: String, date: Long, completed: Boolean) =
        RecordToggleAction(this, habitId, date, completed)()

    suspend fun setCompleted(habitId: String, date: Long, completed: Boolean) = toggleCompletion(habitId, date, completed)

    /** Flips whether the habit was done on date. */
    suspend fun toggleHabit(habit: HabitEntity, date: Long) {
        val done = getRecordByHabitAndDate(habit.id, date)?.isCompleted == true
        toggleCompletion(habit.id, date, !done)
    }
}
