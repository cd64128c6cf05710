/*
 * Turns one list of account records into a list of income and expense totals per day, calendar
 * month or seven-day week, and emits that list downstream. caseId picks the bucketing: 0 is daily,
 * 1 is monthly, and any other value is weekly. rangeUnits is the range length in days, and
 * startTime is where bucket 0 begins.
 */
package app.account.stats

import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 将记录按日、月或周汇总为收支统计。
 */
class BucketingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val rangeUnits: Int,
    private val startTime: Long,
    private val caseId: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val records = value as List<AccountRecordEntity>
                // The day index is the elapsed time divided by 86400000 ms and truncated toward
                // zero. For example, startTime + 1.5 days gives 1, and startTime − 0.5 day also
                // gives 0.
                val grouped = records.groupBy { ((it.date - startTime) / 86400000L).toInt() }
                val dailyMap = grouped.mapValues { (_, dayRecords) ->
                    var income = 0.0
                    var expense = 0.0
                    dayRecords.forEach {
                        // Records with any type other than "income" or "expense" are left out of
                        // both totals.
                        when (it.type) {
                            "income" -> income += it.amount
                            "expense" -> expense += it.amount
                        }
                    }
                    Pair(income, expense)
                }
                val stats = ArrayList<DailyStat>()
                // Every day from 0 to rangeUnits−1 gets an entry, and a day with no records gets
                // (0.0, 0.0). Day indexes outside this span are never read.
                for (i in 0 until rangeUnits) {
                    val (income, expense) = dailyMap[i] ?: Pair(0.0, 0.0)
                    stats.add(DailyStat(startTime + i * 86400000L, income, expense))
                }
                downstream.emit(stats)
            }
            1 -> {
                val records = value as List<AccountRecordEntity>
                // This is a ceiling division by 30. A range of 30 days gives 1 month, 31 gives 2
                // and 90 gives 3.
                val months = (rangeUnits + 29) / 30
                val stats = ArrayList<MonthlyTrendStat>()
                for (i in 0 until months) {
                    // Each month starts from a fresh Calendar at startTime plus i calendar months.
                    // Bucket lengths therefore follow real month lengths, not 30 days.
                    val monthStart = Calendar.getInstance().apply { timeInMillis = startTime }
                    monthStart.add(Calendar.MONTH, i)
                    val ms = monthStart.timeInMillis
                    val monthEnd = Calendar.getInstance().apply {
                        timeInMillis = ms
                        add(Calendar.MONTH, 1)
                    }.timeInMillis
                    // Each bucket is half-open: it includes its start and excludes its end, so a
                    // record on a boundary counts once.
                    val monthRecords = records.filter { it.date >= ms && it.date < monthEnd }
                    stats.add(
                        MonthlyTrendStat(
                            SimpleDateFormat("M月", Locale.getDefault()).format(Date(ms)),
                            monthRecords.filter { it.type == "income" }.sumOf { it.amount },
                            monthRecords.filter { it.type == "expense" }.sumOf { it.amount }
                        )
                    )
                }
                downstream.emit(stats)
            }
            else -> {
                val records = value as List<AccountRecordEntity>
                // This is a ceiling division by 7. A range of 7 days gives 1 week, and 8 days
                // gives 2.
                val weeks = (rangeUnits + 6) / 7
                val stats = ArrayList<WeeklyStat>()
                for (i in 0 until weeks) {
                    // Weeks are fixed 7-day windows counted from startTime and labelled W1, W2 and
                    // so on, regardless of calendar weeks.
                    val weekStart = startTime + i * 7 * 86400000L
                    val weekEnd = weekStart + 7 * 86400000L
                    val weekRecords = records.filter { it.date >= weekStart && it.date < weekEnd }
                    stats.add(
                        WeeklyStat(
                            "W${i + 1}",
                            weekRecords.filter { it.type == "income" }.sumOf { it.amount },
                            weekRecords.filter { it.type == "expense" }.sumOf { it.amount }
                        )
                    )
                }
                downstream.emit(stats)
            }
        }
    }
}
