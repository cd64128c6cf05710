/*
 * Drives the Today screen: the current user, the selected day and a refresh counter feed task and
 * habit queries, whose results become read-only StateFlows that merge into one TodayUiState. The
 * queries run inside flatMapLatest, so changing the user or the day, or calling refresh, cancels
 * the running query and starts a new one. Habit day states are built from the habit list plus one
 * record flow for each habit due on the selected day. Each write action runs as a coroutine in
 * viewModelScope and passes the view model itself to a job function.
 */
package com.talmevio.weijian.presentation.today

import Y3.p_2
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.ActionTaskEntity
import com.talmevio.weijian.data.database.entity.HabitEntity
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.backup.ActionTaskRepository
import app.backup.HabitRepository
import app.backup.UserRepository
import E3.SuspendLambda
import app.today.habit.ClearErrorCollectorA
import app.today.habit.ClearErrorCollectorB
import app.today.habit.ClearErrorCollectorC
import app.today.habit.HabitDayState
import app.today.habit.addActionTask
import app.today.habit.addHabit as addHabitJob
import app.today.habit.deleteActionTask
import app.today.habit.deleteHabit as deleteHabitJob
import app.today.habit.toggleActionTaskCompletion
import app.today.habit.toggleHabitCompletion
import app.today.habit.TodayTaskGrouper
import app.today.habit.TodayUiState

class TodayViewModel(
    @JvmField val actionTaskRepository: ActionTaskRepository,
    @JvmField val habitRepository: HabitRepository,
    val userRepository: UserRepository,
    @JvmField val context: Context
) : ViewModel() {
    
    /**
     * This is only set here and in selectDate, both through startOfDay, so it always holds a
     * local-midnight value.
     */
    private val _selectedDate = MutableStateFlow(startOfDay(System.currentTimeMillis()))
    val selectedDate: StateFlow<Long> = _selectedDate.asStateFlow()
    
    /**
     * Public and mutable: the failure lambdas below write a message into it, and clearError resets
     * it to null.
     */
    @JvmField val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()
    
    /**
     * The combines ignore the counter's value. Only a change matters, because it pushes a new
     * tuple into flatMapLatest and restarts the query.
     */
    private val _refreshTrigger = MutableStateFlow(0)

    /**
     * Recomputes whenever the refresh counter, the current user or the selected day changes;
     * flatMapLatest drops the previous day's query before starting the new one.
     */
    private val tasksFlow: Flow<List<ActionTaskEntity>> = p_2(
        p_2(
            combine(
                _refreshTrigger,
                userRepository.currentUser,
                selectedDate
            ) { _, currentUser, dateMs ->
                currentUser to dateMs
            }.flatMapLatest { (currentUser, dateMs) ->
                if (currentUser == null) {
                    // With no user there is no query, and the list is empty.
                    flowOf(emptyList())
                } else {
                    // startOfDay is idempotent, so the already-normalized date passes through
                    // unchanged.
                    val start = startOfDay(dateMs)
                    // The window is inclusive on both ends: start + 86,399,999 ms, for example
                    // 00:00:00.000 to 23:59:59.999 of the same day.
                    val end = start + 24L * 60 * 60 * 1000 - 1
                    actionTaskRepository.getTasksForDayForUser(currentUser.id, start, end)
                }
            }
                .flowOn(Dispatchers.Default)
        ) { e ->
            _error.value = context.getString(
                R.string.today_load_tasks_failed,
                e.message ?: context.getString(R.string.dialog_unknown_error)
            )
            // After storing the message, the lambda emits an empty list in place of tasks.
            emit(emptyList())
        },
        // Each load that succeeds clears the error a failed one left (the Java job takes the
        // continuation under its alias name).
        @Suppress("UNCHECKED_CAST") (SuspendLambda.aliased(ClearErrorCollectorA(this, null)) as Function2<List<ActionTaskEntity>, Continuation<Unit>, Any?>)
    )

    /**
     * Starts as an empty list, and the query is shared while there are subscribers, plus 5000 ms
     * after the last one leaves.
     */
    val tasks: StateFlow<List<ActionTaskEntity>> = tasksFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList()
        )

    /**
     * Unlike tasks, this does not depend on the selected day: it loads every habit of the current
     * user.
     */
    private val habitsFlow: Flow<List<HabitEntity>> = p_2(
        p_2(
            combine(
                _refreshTrigger,
                userRepository.currentUser
            ) { _, currentUser ->
                currentUser
            }.flatMapLatest { currentUser ->
                if (currentUser == null) {
                    flowOf(emptyList())
                } else {
                    habitRepository.getAllHabitsForUser(currentUser.id)
                }
            }.flowOn(Dispatchers.Default)
        ) { e ->
            _error.value = context.getString(
                R.string.today_load_habits_failed,
                e.message ?: context.getString(R.string.dialog_unknown_error)
            )
            emit(emptyList())
        },
        // Each load that succeeds clears the error a failed one left (the Java job takes the
        // continuation under its alias name).
        @Suppress("UNCHECKED_CAST") (SuspendLambda.aliased(ClearErrorCollectorB(this, null)) as Function2<List<HabitEntity>, Continuation<Unit>, Any?>)
    )

    val habits: StateFlow<List<HabitEntity>> = habitsFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Each due habit paired with whether it has a record on the selected day
    private val habitRecordsFlow: Flow<List<HabitDayState>> = p_2(
        p_2(
            combine(
                selectedDate,
                habitsFlow
            ) { dateMs, currentHabits ->
                val normalized = startOfDay(dateMs)
                // A habit counts from the day it was created onward. A createdAt of 15:30 is
                // truncated to that day's midnight first, so the habit is due on that day and
                // every later one, but not on earlier days. The upper bound equals normalized, so
                // only the lower bound can exclude a habit.
                val dueHabits = currentHabits.filter { normalized in startOfDay(it.createdAt)..normalized }
                // Handled separately so that downstream still receives an empty list when no habit
                // is due.
                if (dueHabits.isEmpty()) {
                    flowOf(emptyList())
                } else {
                    // One record flow per due habit, combined in the order of dueHabits. A record
                    // matches only if its date equals the midnight value exactly; otherwise the
                    // state holds null.
                    combine(
                        dueHabits.map { habit ->
                            habitRepository.getAllRecordsForHabit(habit.id)
                                .map { records ->
                                    HabitDayState(habit, records.firstOrNull { it.date == normalized })
                                }
                        }
                    ) { states -> states.toList() }
                }
            }.flatMapLatest { it }
                .flowOn(Dispatchers.Default)
        ) { e ->
            _error.value = context.getString(
                R.string.today_load_habits_failed,
                e.message ?: context.getString(R.string.dialog_unknown_error)
            )
            // Failures here reuse the habits-failed message.
            emit(emptyList())
        },
        // Each load that succeeds clears the error a failed one left (the Java job takes the
        // continuation under its alias name).
        @Suppress("UNCHECKED_CAST") (SuspendLambda.aliased(ClearErrorCollectorC(this, null)) as Function2<List<HabitDayState>, Continuation<Unit>, Any?>)
    )

    val habitDayStates: StateFlow<List<HabitDayState>> = habitRecordsFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Recomputes the grouped screen state whenever the day, the tasks or the habit states change.
     * The result of j is cast to TodayUiState, so any other return type throws ClassCastException.
     * The placeholder state uses the raw current time, not startOfDay.
     */
    val uiState: StateFlow<TodayUiState> = combine(
        selectedDate,
        tasks,
        habitDayStates
    ) { dateMs, todayTasks, habitStates ->
        TodayTaskGrouper(4, null).j(dateMs, todayTasks, habitStates, null) as TodayUiState
    }
        .flowOn(Dispatchers.Default)
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            TodayUiState(
                System.currentTimeMillis(),
                emptyList<Any?>(),
                emptyList<Any?>(),
                emptyList<Any?>(),
                emptyList<Any?>(),
                emptyList<Any?>(),
                emptyList<Any?>(),
                true
            )
        )
    
    /**
     * Normalizing means two picks on the same day, such as 09:00 and 18:00, give the same value.
     * StateFlow ignores the repeat, so nothing reloads.
     */
    fun selectDate(dateMs: Long) {
        _selectedDate.value = startOfDay(dateMs)
    }
    
    /**
     * Only resets the message; the next failure sets it again.
     */
    fun clearError() {
        _error.value = null
    }
    
    fun addTask(
        title: String,
        description: String? = null,
        reminderTimeMs: Long? = null,
        scheduledForMs: Long? = null,
        category: String? = null,
        type: String = "todo"
    ) {
        viewModelScope.launch {
            // Arguments are passed in a different order than declared here: scheduledForMs comes
            // before reminderTimeMs, and type before category.
            addActionTask(this@TodayViewModel, title, description, scheduledForMs, reminderTimeMs, type, category)
        }
    }
    
    fun toggleTaskCompletion(task: ActionTaskEntity) {
        viewModelScope.launch {
            // Fire-and-forget: the caller gets no result, and the job is cancelled if the view
            // model is cleared.
            toggleActionTaskCompletion(this@TodayViewModel, task)
        }
    }
    
    fun deleteTask(task: ActionTaskEntity) {
        viewModelScope.launch {
            deleteActionTask(this@TodayViewModel, task)
        }
    }
    
    fun addHabit(title: String, description: String? = null, category: String? = null) {
        viewModelScope.launch {
            // Imported under an alias because this method has the same name.
            addHabitJob(this@TodayViewModel, title, description, category)
        }
    }
    
    fun toggleHabit(habit: HabitEntity, dateMs: Long) {
        viewModelScope.launch {
            // dateMs is passed as given; it is not normalized here.
            toggleHabitCompletion(this@TodayViewModel, habit, dateMs)
        }
    }
    
    fun deleteHabit(habit: HabitEntity) {
        viewModelScope.launch {
            deleteHabitJob(this@TodayViewModel, habit)
        }
    }
    
    fun refresh() {
        viewModelScope.launch {
            // Incrementing always yields a value different from the last one, which StateFlow
            // needs in order to notify. Tasks and habits then reload, and habit day states follow
            // the habits.
            _refreshTrigger.emit(_refreshTrigger.value + 1)
        }
    }

    companion object {
        // Truncates a timestamp to local midnight of the same day
        fun startOfDay(timeMs: Long): Long {
            // A new Calendar on each call shares no state between callers and uses the device's
            // default time zone.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timeMs
            // HOUR_OF_DAY rather than HOUR, so a time like 14:30:15.250 becomes 00:00:00.000
            // instead of 12:00 in the PM half.
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }
    }
}
