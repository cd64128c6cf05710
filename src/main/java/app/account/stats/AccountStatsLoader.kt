/*
 * Handles an error in the statistics flow by marking the view model as loaded and then emitting an
 * empty list to the collector.
 */
package app.account.stats

import com.talmevio.weijian.presentation.account.stats.AccountStatsViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 统计数据流出错时：标记为已加载并发出空列表。
 */
class AccountStatsLoader(private val _id: Int, private val viewModel: AccountStatsViewModel) :
    suspend (FlowCollector<List<Any?>>, Throwable) -> Unit {
    /**
     * Every id takes the same branch, and the cause is not used.
     */
    override suspend fun invoke(collector: FlowCollector<List<Any?>>, cause: Throwable) = when (_id) {
        else -> run(collector)
    }

    private suspend fun run(collector: FlowCollector<List<Any?>>) {
        val mutableStateFlow = viewModel._isLoaded
        // The flag is set before the emit, so it is already true when the empty list reaches the
        // collector.
        mutableStateFlow.value = true
        collector.emit(emptyList())
    }
}
