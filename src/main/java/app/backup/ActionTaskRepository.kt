package app.backup

import com.talmevio.weijian.data.database.dao.ActionTaskDao
import com.talmevio.weijian.data.database.entity.ActionTaskEntity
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
}
