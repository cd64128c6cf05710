/*
 * Streams one of four data sources into the caller's collector, chosen by variant and keyed by the
 * incoming value. Variant 0 reads the tasks for the token on viewModel.today, and variant 1 reads
 * the habits for the token. Variant 2 turns a list of habits into one records flow per habit for
 * today and merges them through ParallelFlowCollector. Any other variant reads account records
 * from today to tomorrow.
 */
package app.ticket.daily

import app.notedetail.FlowAdapter
import app.flow.ParallelFlowCollector
import quickstart.HabitRecordsSource
import com.talmevio.weijian.data.database.entity.HabitEntity
import com.talmevio.weijian.presentation.ticket.DailyTicketViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class TicketDataLoader(
    val variant: Int,
    val viewModel: DailyTicketViewModel
) {
    /**
     * The value must be a String for every variant except 2, where it must be the list of habits.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (variant) {
            0 -> {
                val token = value as String
                val repository = viewModel.actionTaskRepository
                val today = viewModel.today
                val flow = repository.dao.getTasksByDate(token, today)
                collector.emitAll(flow)
            }
            1 -> {
                val token = value as String
                val repository = viewModel.habitRepository
                val flow = repository.dao.getHabitsByUser(token)
                collector.emitAll(flow)
            }
            2 -> {
                val habits = value as List<HabitEntity>
                // An empty habit list is handled on its own path, with FlowAdapter(4, empty)
                // instead of merging zero flows.
                val flow: Flow<Any?> = if (habits.isEmpty()) {
                    val empty = emptyList<Any?>()
                    FlowAdapter(4, empty)
                } else {
                    val flows: List<Flow<Any?>> = habits.map { habit ->
                        val repository = viewModel.habitRepository
                        val dao = repository.dao
                        val id = habit.id
                        val today = viewModel.today
                        // Today is passed as both bounds, so each habit's range covers only that
                        // one day.
                        val flow = dao.getRecordsBetween(id, today, today)
                        HabitRecordsSource(flow, habit, 1)
                    }
                    ParallelFlowCollector(flows.toList().toTypedArray(), 3)
                }
                collector.emitAll(flow)
            }
            else -> {
                val token = value as String
                val today = viewModel.today
                val tomorrow = viewModel.tomorrow
                // Unlike the task query, this range ends at tomorrow rather than today.
                val flow = viewModel.accountRepository.recordsByDateRange(token, today, tomorrow)
                collector.emitAll(flow)
            }
        }
    }
}
