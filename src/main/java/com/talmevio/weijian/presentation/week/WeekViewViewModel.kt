/*
 * Keeps the start of the shown week and the selected day as millisecond timestamps, both day
 * starts from startOfDay, and derives the week's tasks and the selected day's tasks from them.
 * weekTasks reloads through ViewModelFlowLambda whenever the user or the week start changes, and
 * transformLatest cancels the previous load. selectedDayTasks filters and sorts that list in
 * memory. selectDate and shiftWeek move both timestamps together, so the selected day stays in the
 * shown week.
 */
package com.talmevio.weijian.presentation.week

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.ActionTaskRepository
import app.backup.UserRepository
import app.flow.ViewModelFlowLambda
import app.week.tasks.MarkLoadedCoroutine
import app.week.tasks.ToggleActionTaskJob
import com.talmevio.weijian.data.database.entity.ActionTaskEntity
import java.util.Calendar
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch

/** A week of tasks: the week shown, the selected day, and ticking tasks off. */
@OptIn(ExperimentalCoroutinesApi::class)
class WeekViewViewModel(
    @JvmField val actionTaskRepository: ActionTaskRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val context: Context,
) : ViewModel() {

    @JvmField val _isLoaded = Y3.X_2(false)
    val isLoaded: StateFlow<Boolean> = _isLoaded.asStateFlow()

    @JvmField val _error = Y3.X_2<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    /**
     * Both values are taken from the device clock when the view model is built.
     */
    private val _weekStart = MutableStateFlow(startOfWeek(System.currentTimeMillis()))
    val weekStart: StateFlow<Long> = _weekStart.asStateFlow()

    private val _selectedDate = MutableStateFlow(startOfDay(System.currentTimeMillis()))
    val selectedDate: StateFlow<Long> = _selectedDate.asStateFlow()

    /** The user's tasks from the first to the last day of the shown week. */
    val weekTasks: StateFlow<List<ActionTaskEntity>> = combine(userRepository.currentUserId, _weekStart) { userId, start -> userId to start }
        .transformLatest(@Suppress("UNCHECKED_CAST") (ViewModelFlowLambda(8, this) as suspend FlowCollector<Any?>.(Pair<String, Long>) -> Unit))
        .catch(@Suppress("UNCHECKED_CAST") (ViewModelFlowLambda(9, this) as suspend FlowCollector<Any?>.(Throwable) -> Unit))
        .onEach(@Suppress("UNCHECKED_CAST") (MarkLoadedCoroutine(this, null) as suspend (Any?) -> Unit))
        .map { @Suppress("UNCHECKED_CAST") (it as List<ActionTaskEntity>) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The tasks of the selected day. */
    val selectedDayTasks: StateFlow<List<ActionTaskEntity>> = combine(weekTasks, _selectedDate) { tasks, day ->
        val end = day + DAY_MILLIS
        // A task belongs to the day when its date is in [day, day + DAY_MILLIS). Open tasks sort
        // before completed ones, then by startTime, or by date when startTime is null. Example:
        // for a day starting at D, a task dated D + 3600000 falls in, and one dated D + 86400000
        // belongs to the next day.
        tasks.filter { it.date in day until end }.sortedWith(compareBy({ it.isCompleted }, { it.startTime ?: it.date }))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun selectDate(date: Long) {
        // Normalizing first means any time of day selects the same day. The week follows the date,
        // so choosing a day in another week also moves the shown week.
        val day = startOfDay(date)
        _selectedDate.value = day
        _weekStart.value = startOfWeek(day)
    }

    private fun shiftWeek(weeks: Int) {
        // Adds whole weeks with Calendar.WEEK_OF_YEAR to both values, so the selected day keeps
        // its weekday and stays in the shown week.
        _weekStart.value = Calendar.getInstance().apply { timeInMillis = _weekStart.value; add(Calendar.WEEK_OF_YEAR, weeks) }.timeInMillis
        _selectedDate.value = Calendar.getInstance().apply { timeInMillis = _selectedDate.value; add(Calendar.WEEK_OF_YEAR, weeks) }.timeInMillis
    }

    fun previousWeek() = shiftWeek(-1)

    fun nextWeek() = shiftWeek(1)

    fun goToCurrentWeek() = selectDate(System.currentTimeMillis())

    fun toggleTaskCompletion(task: ActionTaskEntity) {
        // Nothing here edits weekTasks, so the lists change only when its upstream flow emits
        // again.
        viewModelScope.launch { ToggleActionTaskJob(this@WeekViewViewModel, task).run() }
    }

    fun clearError() {
        _error.value = null
    }

    private companion object {
        /**
         * 86400000 ms, the fixed length of the day window in selectedDayTasks.
         */
        const val DAY_MILLIS = 24L * 60 * 60 * 1000

        fun startOfDay(time: Long): Long = app.today.habit.TodayTimeUtilsKt.startOfDay(time)

        fun startOfWeek(time: Long): Long = Calendar.getInstance().apply {
            // Monday first, as the week strip (ScreenComposablesKt.TaskWeek) shows the days.
            firstDayOfWeek = Calendar.MONDAY
            // Starting from the day's start keeps the time of day that startOfDay gives in the
            // result.
            timeInMillis = startOfDay(time)
            set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            // If moving to Monday landed after the given time, stepping back one week makes the
            // result the Monday on or before that day.
            if (timeInMillis > time) add(Calendar.WEEK_OF_YEAR, -1)
        }.timeInMillis
    }
}
