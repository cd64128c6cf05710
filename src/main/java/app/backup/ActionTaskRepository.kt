package app.backup

import com.talmevio.weijian.data.database.dao.ActionTaskDao
import com.talmevio.weijian.data.database.entity.ActionTaskEntity
import java.util.Calendar
import kotlinx.coroutines.flow.Flow

/** The week view's tasks; the single writes are the extension functions next to this class. */
class ActionTaskRepository(@JvmField val dao: ActionTaskDao) {
    /** The user's tasks dated from start to end, both included. */
    fun getTasksForDayForUser(userId: String, start: Long, end: Long): Flow<List<ActionTaskEntity>> =
        dao.getTasksBetweenDates(userId, start, end)

    fun listRangeInclusive(userId: String, start: Long, end: Long): Flow<List<ActionTaskEntity>> =
        getTasksForDayForUser(userId, start, end)

    suspend fun setCompleted(taskId: String, completed: Boolean) = setActionTaskCompleted(taskId, completed)

    suspend fun toggleCompletion(taskId: String, completed: Boolean) = setActionTaskCompleted(taskId, completed)

    suspend fun toggleTaskCompletion(task: ActionTaskEntity) = setActionTaskCompleted(task.id, !task.isCompleted)

    suspend fun deleteTask(task: ActionTaskEntity) = deleteActionTask(task)

    /** Adds a task of userId on the day scheduledFor (today when null), starting at startTime. */
    suspend fun addTask(
        userId: String, title: String, description: String?, startTime: Long?, scheduledFor: Long?,
        type: String, category: String?,
    ) = insertActionTask(
        ActionTaskEntity(
            userId = userId, title = title, description = description, startTime = startTime,
            date = startOfDay(scheduledFor ?: System.currentTimeMillis()), type = type, category = category,
        )
    )

    private fun startOfDay(time: Long): Long = Calendar.getInstance().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
