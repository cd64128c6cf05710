/*
 * Flips an action task's completion flag through the repository, reporting any failure and storing
 * its message in the view model's error state.
 */
package app.today.habit

import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.ActionTaskEntity
import com.talmevio.weijian.presentation.today.TodayViewModel
import app.backup3.BackupUtils

suspend fun toggleActionTaskCompletion(viewModel: TodayViewModel, actionTask: ActionTaskEntity) {
        try {
            // The new value is the negation of the passed entity's flag, so a stale copy writes
            // the opposite of what it held, not of the stored value.
            viewModel.actionTaskRepository.toggleCompletion(actionTask.id, !actionTask.isCompleted)
        } catch (e: Throwable) {
            BackupUtils.reportException(viewModel.context, e)
            viewModel._error.value = e.message ?: viewModel.context.getString(R.string.error_unknown)
        }
    }
