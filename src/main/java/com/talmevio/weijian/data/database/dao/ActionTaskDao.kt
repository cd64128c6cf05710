/*
 * Suspend calls write a task or look one up, and the per-user date queries return Flows.
 * setCompleted changes a task's completion using only its id plus a timestamp. getAllTasksForSync
 * takes no user and returns a plain list.
 */
package com.talmevio.weijian.data.database.dao

import com.talmevio.weijian.data.database.entity.ActionTaskEntity
import kotlinx.coroutines.flow.Flow

/** The week view's tasks. */
interface ActionTaskDao {
    suspend fun insert(task: ActionTaskEntity)

    suspend fun insertTasks(tasks: List<ActionTaskEntity>)

    suspend fun update(task: ActionTaskEntity)

    suspend fun delete(task: ActionTaskEntity)

    suspend fun deleteById(id: String)

    suspend fun deleteAll()

    suspend fun getTaskById(id: String): ActionTaskEntity?

    fun getTasksByDate(userId: String, date: Long): Flow<List<ActionTaskEntity>>

    fun getIncompleteTasksByDate(userId: String, date: Long): Flow<List<ActionTaskEntity>>

    fun getTasksBetweenDates(userId: String, startDate: Long, endDate: Long): Flow<List<ActionTaskEntity>>

    suspend fun getAllTasksForSync(): List<ActionTaskEntity>

    /**
     * Only the id is needed, so a caller can toggle a task without loading the entity first.
     */
    suspend fun setCompleted(id: String, completed: Boolean, timestamp: Long)
}
