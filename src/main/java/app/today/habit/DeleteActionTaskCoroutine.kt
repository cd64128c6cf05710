/*
 * Deletes the given action task through the repository. Any failure is reported and its message is
 * published as the view model's error.
 */
package app.today.habit

import app.backup.deleteActionTask
import app.backup3.BackupUtils
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.ActionTaskEntity
import com.talmevio.weijian.presentation.today.TodayViewModel
import kotlin.coroutines.cancellation.CancellationException

suspend fun deleteActionTask(viewModel: TodayViewModel, actionTask: ActionTaskEntity) {
        try {
            viewModel.actionTaskRepository.deleteActionTask(actionTask)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            BackupUtils.reportException(viewModel.context, e)
            viewModel._error.value = e.message ?: viewModel.context.getString(R.string.error_unknown)
        }
    }
