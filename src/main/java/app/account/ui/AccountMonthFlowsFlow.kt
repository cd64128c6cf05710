package app.account.ui

import com.talmevio.weijian.presentation.account.list.AccountListViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** For each month the month flow emits, the flow of the user's records in that month. */
class AccountMonthFlowsFlow(
    private val currentMonth: Flow<Long>,
    private val viewModel: AccountListViewModel,
    private val userId: String,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        currentMonth.collect(MultiModeFlowCollector(collector, viewModel, userId, 0))
    }
}
