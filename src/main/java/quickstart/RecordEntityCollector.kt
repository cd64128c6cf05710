/*
 * Adapts a habit's record list to a single HabitDayState: only the first record is kept, and an
 * empty list gives a state with a null record.
 */
package quickstart

import app.today.habit.HabitDayState
import com.talmevio.weijian.data.database.entity.HabitEntity
import com.talmevio.weijian.data.database.entity.HabitRecordEntity
import kotlinx.coroutines.flow.FlowCollector

class RecordEntityCollector(
    private val downstream: FlowCollector<HabitDayState>,
    private val habit: HabitEntity
) : FlowCollector<List<HabitRecordEntity>> {

    override suspend fun emit(value: List<HabitRecordEntity>) {
        val record = value.firstOrNull()
        downstream.emit(HabitDayState(habit, record))
    }
}
