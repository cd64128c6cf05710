/*
 * Deletes the given habit through the repository. Other failures are reported and turned into
 * error text.
 */
package app.today.habit

import app.backup3.BackupUtils
import kotlin.coroutines.cancellation.CancellationException
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.HabitEntity
import com.talmevio.weijian.presentation.today.TodayViewModel

suspend fun deleteHabit(viewModel: TodayViewModel, habit: HabitEntity) {
        try {
            viewModel.habitRepository.deleteHabit(habit)
        } catch (e: Throwable) {
            // This check must run before reporting, or a cancelled coroutine would be logged and
            // shown as a failure.
            if (e is CancellationException) throw e
            BackupUtils.reportException(viewModel.context, e)
            viewModel._error.value = e.message ?: viewModel.context.getString(R.string.error_unknown)
        }
    }
