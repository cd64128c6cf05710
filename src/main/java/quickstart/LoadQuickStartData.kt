/*
 * Supplies the quick-start screen's data as FlowCollector extensions that forward DAO flows with
 * emitAll: today's action tasks, the user's habits, and a day state per habit. The day states
 * combine one record flow per habit, so a change to any habit's records re-emits the whole list.
 */
package quickstart

import app.today.habit.HabitDayState
import com.talmevio.weijian.data.database.entity.ActionTaskEntity
import com.talmevio.weijian.data.database.entity.HabitEntity
import com.talmevio.weijian.presentation.quickstart.QuickStartViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

suspend fun FlowCollector<List<ActionTaskEntity>>.LoadQuickStartData(userId: String, viewModel: QuickStartViewModel) {
    emitAll(viewModel.actionTaskRepository.dao.getTasksByDate(userId, viewModel.today))
}

suspend fun FlowCollector<List<HabitEntity>>.LoadHabits(userId: String, viewModel: QuickStartViewModel) {
    emitAll(viewModel.habitRepository.dao.getHabitsByUser(userId))
}

// Pairs every habit with its record for today; without habits an empty list is emitted at once.
suspend fun FlowCollector<List<HabitDayState>>.LoadHabitDayStates(habits: List<HabitEntity>, viewModel: QuickStartViewModel) {
    val states: Flow<List<HabitDayState>> = if (habits.isEmpty()) {
        flowOf(emptyList())
    } else {
        val habitFlows = habits.map { habit ->
            val records = viewModel.habitRepository.dao.getRecordsBetween(habit.id, viewModel.today, viewModel.today)
            // RecordEntityCollector turns each emitted record list into one HabitDayState for this
            // habit.
            flow<HabitDayState> { records.collect(RecordEntityCollector(this, habit)) }
        }
        // combine emits only after every habit flow has emitted once, and keeps the states in the
        // same order as habits.
        combine(habitFlows) { it.toList() }
    }
    emitAll(states)
}
