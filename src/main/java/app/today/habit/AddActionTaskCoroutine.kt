/*
 * Inserts a new action task for the current user, with a fresh random UUID and the view model's
 * selected date. Any failure is reported and its message is published through the view model's
 * error state.
 */
package app.today.habit

import app.backup.insertActionTask
import app.backup3.BackupUtils
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.ActionTaskEntity
import com.talmevio.weijian.presentation.today.TodayViewModel
import kotlinx.coroutines.flow.first
import java.util.UUID

suspend fun addActionTask(
        viewModel: TodayViewModel,
        name: String,
        description: String?,
        dueDate: Long?,
        reminder: Long?,
        tag: String,
        note: String?
    ) {
        try {
            // Suspends until the user id flow emits, and takes only its first value.
            val userId = viewModel.userRepository.currentUserId.first()
            // Parameters are stored under other field names: dueDate becomes endTime, reminder
            // becomes startTime, tag becomes type, and note becomes category. The date is read
            // only after the user id has been awaited.
            viewModel.actionTaskRepository.insertActionTask(
                ActionTaskEntity(
                    id = UUID.randomUUID().toString(),
                    userId = userId,
                    title = name,
                    description = description,
                    date = viewModel.selectedDate.value,
                    endTime = dueDate,
                    startTime = reminder,
                    type = tag,
                    category = note
                )
            )
        } catch (e: Throwable) {
            BackupUtils.reportException(viewModel.context, e)
            viewModel._error.value = e.message ?: viewModel.context.getString(R.string.error_unknown)
        }
    }
