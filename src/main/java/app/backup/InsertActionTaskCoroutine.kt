/*
 * Inserts one action task through the repository's dao.
 */
package app.backup

import com.talmevio.weijian.data.database.entity.ActionTaskEntity

suspend fun ActionTaskRepository.insertActionTask(task: ActionTaskEntity) {
    dao.insert(task)
}
