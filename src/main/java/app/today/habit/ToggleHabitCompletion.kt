/*
 * Toggles a habit's completion for one date. It reads the existing record for that habit and date,
 * then writes the opposite state. Errors are reported and shown through the view model's error
 * state.
 */
package app.today.habit

import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.HabitEntity
import com.talmevio.weijian.presentation.today.TodayViewModel
import app.backup3.BackupUtils

suspend fun toggleHabitCompletion(viewModel: TodayViewModel, habit: HabitEntity, date: Long) {
        try {
            val record = viewModel.habitRepository.getRecordByHabitAndDate(habit.id, date)
            // A missing record counts as not completed, so the first toggle for a date marks it
            // completed.
            val isCompleted = record?.isCompleted ?: false
            viewModel.habitRepository.toggleCompletion(habit.id, date, !isCompleted)
        } catch (e: Throwable) {
            BackupUtils.reportException(viewModel.context, e)
            viewModel._error.value = e.message ?: viewModel.context.getString(R.string.error_unknown)
        }
    }
