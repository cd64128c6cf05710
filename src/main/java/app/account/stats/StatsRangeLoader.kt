/*
 * Loads the records for the account key and time range in the parameter pair, then collects them
 * through a collector chosen by _id.
 */
package app.account.stats

import app.ui.lambdas.StateMapper
import com.talmevio.weijian.presentation.account.stats.AccountStatsViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 按所选账户与时间范围查询记录，并交给对应的收集器汇总。
 */
class StatsRangeLoader(
    private val _id: Int,
    private val viewModel: AccountStatsViewModel,
) : suspend (FlowCollector<Any?>, Pair<*, *>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, params: Pair<*, *>) = run(collector, params)

    private suspend fun run(collector: FlowCollector<Any?>, params: Pair<*, *>) {
        val range = params.second as TimeRange
        val days = range.days.toLong()
        // The window runs from recentWindowStart(days) for days × 86400000 ms. A 7-day range ends
        // 604800000 ms after the start.
        val startTime = viewModel.recentWindowStart(days.toInt())
        val rangeMs = days * 86400000L
        val endTime = startTime + rangeMs
        val flow = viewModel.repository.recordsByDateRange(params.first as String, startTime, endTime)
        // Id 0 uses StateMapper with 3, id 1 is daily, and id 2 is weekly, because caseId 2 falls
        // into the collector's else branch. Any other id is monthly.
        when (_id) {
            0 -> flow.collect(StateMapper(collector, 3))
            1 -> flow.collect(BucketingFlowCollector(collector, days.toInt(), startTime, 0))
            2 -> flow.collect(BucketingFlowCollector(collector, days.toInt(), startTime, 2))
            else -> flow.collect(BucketingFlowCollector(collector, days.toInt(), startTime, 1))
        }
    }
}
