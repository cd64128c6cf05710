/*
 * Turns an input value into record flows taken from the account view model and feeds them into the
 * given collector, with `caseIndex` choosing which query runs. Case 0 wraps the view model's
 * `_currentMonth` in `AccountMonthFlowsFlow`, then flattens it with `transformLatest` and
 * `NoteCategoryCollector(0)`, so a new month cancels the previous month's inner flow. Cases 1 to 3
 * read the DAO or the repository directly. Their flows are conflated, so a slow collector skips
 * intermediate lists and sees the newest one.
 */
package app.account.ui

import app.collect.ForwardingCollector
import com.talmevio.weijian.presentation.account.list.AccountListViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * Stateless apart from its two fields, so one instance can be invoked for many values; `caseIndex`
 * is fixed at construction and must match the type of `value` passed in.
 */
class AccountMonthFlows(
    val viewModel: AccountListViewModel,
    val caseIndex: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseIndex) {
            // the user's records of the current month, switching whenever the month changes
            0 -> {
                // The cast throws `ClassCastException` when `value` is not a String, before any
                // flow is built.
                val userId = value as String
                val currentMonth = viewModel._currentMonth
                val flatten = NoteCategoryCollector(0)
                val monthRecords: Flow<Any?> = AccountMonthFlowsFlow(currentMonth, viewModel, userId)
                    .transformLatest { flatten(this, it) }
                collector.emitAll(monthRecords)
            }
            // all records of the user
            1 -> {
                val userId = value as String
                val repository = viewModel.repository
                val flow = repository.accountDao.getAllRecords(userId).conflate()
                // Unlike the other cases, this one collects the flow itself through a
                // `ForwardingCollector` tagged 1 instead of calling `emitAll`.
                flow.collect(ForwardingCollector(collector, 1))
            }
            // income records of the user in the given month
            2 -> {
                val userMonth = value as Pair<String, Long>
                // `getMonthRange` converts the month value in the pair's second element into start
                // and end times, which bound the repository query.
                val monthRange = viewModel.getMonthRange(userMonth.second)
                val (startTime, endTime) = monthRange
                val flow = viewModel.repository.getRecordsByTypeInRange(userMonth.first, "income", startTime, endTime).conflate()
                collector.emitAll(flow)
            }
            // expense records of the user in the given month
            else -> {
                val userMonth = value as Pair<String, Long>
                val monthRange = viewModel.getMonthRange(userMonth.second)
                val (startTime, endTime) = monthRange
                val flow = viewModel.repository.getRecordsByTypeInRange(userMonth.first, "expense", startTime, endTime).conflate()
                collector.emitAll(flow)
            }
        }
    }
}
