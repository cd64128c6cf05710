/*
 * Builds a habit for the current user with a new random UUID and inserts it through the habit
 * repository. Failures are reported and shown as the view model's error text.
 */
package app.today.habit

import app.backup3.BackupUtils
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.HabitEntity
import com.talmevio.weijian.presentation.today.TodayViewModel
import kotlinx.coroutines.flow.first
import java.util.UUID

suspend fun addHabit(viewModel: TodayViewModel, name: String, description: String?, category: String?) {
        try {
            val userId = viewModel.userRepository.currentUserId.first()
            viewModel.habitRepository.insertHabit(
                HabitEntity(
                    id = UUID.randomUUID().toString(),
                    userId = userId,
                    name = name,
                    description = description,
                    category = category
                )
            )
        } catch (e: Throwable) {
            BackupUtils.reportException(viewModel.context, e)
            // A null exception message falls back to the localized unknown-error string, so the
            // error state is never set to null.
            viewModel._error.value = e.message ?: viewModel.context.getString(R.string.error_unknown)
        }
    }
