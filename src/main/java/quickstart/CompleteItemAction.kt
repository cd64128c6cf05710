/*
 * Marks a quick-start item done by calling setCompleted on the action-task or habit repository,
 * chosen by the item's type; a failure is reported and its message is put into the view model's
 * error state.
 */
package quickstart

import app.backup3.BackupUtils
import app.ui.UiHelper
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.quickstart.QuickStartViewModel

suspend fun completeItemAction(item: UiHelper, viewModel: QuickStartViewModel) {
    try {
        // Habits are completed only for viewModel.today; any other item type takes the empty
        // branch, so nothing is written and no error is set.
        when (item) {
            is ActionTaskItem -> viewModel.actionTaskRepository.setCompleted(item.entity.id, true)
            is HabitItem -> viewModel.habitRepository.setCompleted(item.entity.id, viewModel.today, true)
            else -> {}
        }
    } catch (throwable: Throwable) {
        BackupUtils.reportException(viewModel.context, throwable)
        viewModel._error.value = throwable.message ?: viewModel.context.getString(R.string.common_error_generic)
    }
}
