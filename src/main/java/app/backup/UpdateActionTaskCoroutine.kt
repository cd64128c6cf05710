/*
 * Updates a task after overwriting its updatedAt with the current wall-clock millis.
 */
package app.backup

import com.talmevio.weijian.data.database.entity.ActionTaskEntity

suspend fun ActionTaskRepository.updateActionTask(task: ActionTaskEntity) {
    dao.update(task.copy(updatedAt = System.currentTimeMillis()))
}
