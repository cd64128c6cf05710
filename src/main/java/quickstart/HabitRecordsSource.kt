package quickstart

import app.today.habit.HabitDayState
import com.talmevio.weijian.data.database.entity.HabitEntity
import com.talmevio.weijian.data.database.entity.HabitRecordEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One habit's day state: each list of its records for the day becomes a HabitDayState. The
 * today screen (variant 2) and the daily ticket (variant 1) use it alike.
 */
class HabitRecordsSource(
    private val records: Flow<List<HabitRecordEntity>>,
    private val habit: HabitEntity,
    val variant: Int
) : Flow<HabitDayState> {
    override suspend fun collect(collector: FlowCollector<HabitDayState>) {
        records.collect(RecordEntityCollector(collector, habit))
    }
}
