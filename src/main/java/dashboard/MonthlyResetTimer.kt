/*
 * The loop never exits by itself and ends only when its coroutine is cancelled. Within one month
 * it re-emits the same value each minute.
 */
package dashboard

import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Emits the start of the current month, re-evaluated once a minute.
internal suspend fun emitMonthlyResets(collector: FlowCollector<Long>) {
    while (true) {
        // The fields are set in the default time zone, so the result is local midnight.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        collector.emit(calendar.timeInMillis)
        delay(60_000L)
    }
}
