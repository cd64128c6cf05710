/*
 * Saves a quick-start item. An action task is stamped with the current time and written on the IO
 * dispatcher, while a habit is only marked completed for today. Errors are reported and shown
 * through the view model's error state.
 */
package quickstart

import app.backup.updateActionTask
import app.backup3.BackupUtils
import app.ui.UiHelper
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.quickstart.QuickStartViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveActionTask(item: UiHelper, viewModel: QuickStartViewModel) {
    try {
        when (item) {
            is ActionTaskItem -> {
                // copy leaves item.entity as it is; only the copy that is saved gets the new
                // updatedAt.
                val entity = item.entity.copy(updatedAt = System.currentTimeMillis())
                withContext(Dispatchers.IO) {
                    viewModel.actionTaskRepository.updateActionTask(entity)
                }
            }
            is HabitItem -> viewModel.habitRepository.setCompleted(item.entity.id, viewModel.today, true)
            else -> {}
        }
    } catch (throwable: Throwable) {
        BackupUtils.reportException(viewModel.context, throwable)
        viewModel._error.value = throwable.message ?: viewModel.context.getString(R.string.common_error_generic)
    }
}
