/*
 * Deletes one action task through the repository's dao.
 */
package app.backup

import com.talmevio.weijian.data.database.entity.ActionTaskEntity

suspend fun ActionTaskRepository.deleteActionTask(task: ActionTaskEntity) {
    dao.delete(task)
}
