package com.talmevio.weijian.presentation.week

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.ActionTaskRepository
import app.backup.UserRepository
import app.backup.deleteActionTask
import app.backup.updateActionTask
import app.backup3.BackupUtils
import app.today.habit.TimeOfDay
import app.flow.ViewModelFlowLambda
import app.week.tasks.MarkLoadedCoroutine
import app.week.tasks.ToggleActionTaskJob
import app.week.tasks.WeekDayState
import app.week.tasks.WeekTasksCoroutine
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.ActionTaskEntity
import java.util.Calendar
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch

/** A week of tasks: the week shown, the selected day, and adding, editing, ticking and deleting tasks. */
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

    /** The shown week's seven days from its start, each with its tasks (WeekTasksCoroutine). */
    val weekDays: StateFlow<List<WeekDayState>> = combine(_weekStart, weekTasks,
        @Suppress("UNCHECKED_CAST") (WeekTasksCoroutine(3, null, 1) as suspend (Long, List<ActionTaskEntity>) -> List<WeekDayState>))
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The tasks of the selected day, picked from its WeekDayState (WeekTasksCoroutine). */
    val selectedDayTasks: StateFlow<List<ActionTaskEntity>> = combine(weekDays, _selectedDate,
        @Suppress("UNCHECKED_CAST") (WeekTasksCoroutine(3, null, 0) as suspend (List<WeekDayState>, Long) -> List<ActionTaskEntity>))
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun selectDate(date: Long) {
        val day = startOfDay(date)
        _selectedDate.value = day
        _weekStart.value = startOfWeek(day)
    }

    private fun shiftWeek(weeks: Int) {
        _weekStart.value = Calendar.getInstance().apply { timeInMillis = _weekStart.value; add(Calendar.WEEK_OF_YEAR, weeks) }.timeInMillis
        _selectedDate.value = Calendar.getInstance().apply { timeInMillis = _selectedDate.value; add(Calendar.WEEK_OF_YEAR, weeks) }.timeInMillis
    }

    fun previousWeek() = shiftWeek(-1)

    fun nextWeek() = shiftWeek(1)

    fun goToCurrentWeek() = selectDate(System.currentTimeMillis())

    fun toggleTaskCompletion(task: ActionTaskEntity) {
        viewModelScope.launch { ToggleActionTaskJob(this@WeekViewViewModel, task).run() }
    }

    /** Adds a task on the selected day, at the picked time of day (none: any time). */
    fun addTask(title: String, description: String?, timeOfDay: TimeOfDay?) = launchReporting {
        val day = _selectedDate.value
        actionTaskRepository.addTask(userRepository.currentUserId.first(), title, description, startTime(day, timeOfDay), day, "todo", null)
    }

    /** Saves the task's title and description, and its time of day when one is picked. */
    fun updateTask(task: ActionTaskEntity, title: String, description: String?, timeOfDay: TimeOfDay?) = launchReporting {
        actionTaskRepository.updateActionTask(task.copy(title = title, description = description,
            startTime = if (timeOfDay == null) task.startTime else startTime(task.date, timeOfDay)))
    }

    fun deleteTask(task: ActionTaskEntity) = launchReporting { actionTaskRepository.deleteActionTask(task) }

    /** Runs a task write; a failure is reported and shown as the view's error, as ticking one does. */
    private fun launchReporting(write: suspend () -> Unit) {
        viewModelScope.launch {
            runCatching { write() }.onFailure { e ->
                BackupUtils.reportException(context, e)
                _error.value = e.message ?: context.getString(R.string.operation_error)
            }
        }
    }

    fun clearError() {
        _error.value = null
    }

    private companion object {
        fun startOfDay(time: Long): Long = app.today.habit.TodayTimeUtilsKt.startOfDay(time)

        /** The hour of the day that the today page's new task form gives each time of day (TodayLambda). */
        fun startTime(day: Long, timeOfDay: TimeOfDay?): Long? = timeOfDay?.let {
            Calendar.getInstance().apply {
                timeInMillis = day
                set(Calendar.HOUR_OF_DAY, when (it) { TimeOfDay.MORNING -> 8; TimeOfDay.AFTERNOON -> 14; TimeOfDay.EVENING -> 19 })
            }.timeInMillis
        }

        fun startOfWeek(time: Long): Long = Calendar.getInstance().apply {
            // Monday first, as the week strip (ScreenComposablesKt.TaskWeek) shows the days.
            firstDayOfWeek = Calendar.MONDAY
            timeInMillis = startOfDay(time)
            set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            if (timeInMillis > time) add(Calendar.WEEK_OF_YEAR, -1)
        }.timeInMillis
    }
}
