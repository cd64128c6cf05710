/*
 * Flips one action task's completion flag through the owner's repository. On failure it reports
 * the exception and sets the owner's error state to the message, or to a generic operation error
 * text.
 */
package app.week.tasks

import app.backup3.BackupUtils
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.ActionTaskEntity
import com.talmevio.weijian.presentation.week.WeekViewViewModel

class ToggleActionTaskJob(
    private val owner: WeekViewViewModel,
    private val task: ActionTaskEntity
) {
    suspend fun run() {
        runCatching { owner.actionTaskRepository.setCompleted(task.id, !task.isCompleted) }
            .onFailure { e ->
                BackupUtils.reportException(owner.context, e)
                owner._error.value = e.message ?: owner.context.getString(R.string.operation_error)
            }
    }
}
