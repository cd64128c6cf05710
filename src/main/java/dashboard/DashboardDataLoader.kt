/*
 * Builds flows of dashboard data for one user by combining database flows with view-model and
 * preference flows, and forwards every combined value to a collector. The invoke and load path
 * picks a branch from the kind given at construction. Kind 0 builds the same state as
 * loadDashboard. Kind 1 wraps loadDeletedItems and kind 2 wraps loadMonthlySummary, turning each
 * pair they produce into one emitted value. Each source is conflated, so while combine is busy
 * only its newest value waits. combine emits nothing until every source has emitted once, then
 * emits again whenever any source changes.
 */
package dashboard

import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity
import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.presentation.dashboard.DashboardUiState
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 仪表盘数据加载器
 */
class DashboardDataLoader(private val kind: Int, completion: Continuation<*>?, private val viewModel: DashboardViewModel) :
    Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {

    /**
     * The view model's transformLatest step (`suspend FlowCollector.(value) -> Unit`): kind 0 takes
     * (user id, note limit) and emits dashboard states, kind 1 takes a user id and emits the
     * recycle bin count, kind 2 takes (user id, month) and emits the month's account summary.
     */
    override fun invoke(collector: FlowCollector<Any?>, value: Any?, completion: Continuation<Unit>): Any? =
        (suspend { load(collector, value) }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Runs inside the coroutine that invoke starts. Any kind other than 0 or 1 falls into the
     * monthly summary branch. Each branch casts value to the shape it expects, so a value of the
     * wrong type throws ClassCastException here.
     */
    private suspend fun load(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                // The value must destructure into the user id and the note limit. The limit bounds
                // only the notes query. The account records query below always asks for 20.
                val (userId, limit) = value as y3.Pair
                val id = userId as String
                // Notes, categories, recent records and the two counts make the content; the
                // recycle bin count, card visibility, sidebar items and sort order then complete
                // the state.
                @Suppress("UNCHECKED_CAST")
                val content = combine(
                    viewModel.noteRepository.noteDao.getRecentNotes(id, limit as Int).conflate(),
                    viewModel.noteCategoryRepository.observeCategories(id).conflate(),
                    viewModel.accountRepository.accountDao.getRecentAccountRecords(id, 20).conflate(),
                    viewModel.noteRepository.noteDao.getNoteCount(id).conflate(),
                    viewModel.accountRepository.accountDao.getRecordCount(id).conflate(),
                    E3.SuspendLambda.aliased(ScreenStateBuilder(null)) as suspend (Any?, Any?, Any?, Any?, Any?) -> DashboardContent,
                )
                // emitAll keeps this collector attached to the combined flow for as long as it
                // runs. Under transformLatest, a new upstream value cancels this collection and
                // starts a fresh load with the new id and limit.
                @Suppress("UNCHECKED_CAST")
                collector.emitAll(
                    combine(
                        content,
                        viewModel.recycleBinCount,
                        viewModel.userPreferences.cardVisibilityFlow,
                        viewModel.userPreferences.sidebarItemsFlow,
                        viewModel.userPreferences.noteSortOrder,
                        E3.SuspendLambda.aliased(DashboardStateBuilder(viewModel, null)) as suspend (Any?, Any?, Any?, Any?, Any?) -> DashboardState,
                    )
                )
            }
            // The value here is the bare user id string. Each deleted-notes and deleted-records
            // pair from loadDeletedItems becomes one emitted value.
            1 -> {
                // SummaryCollector 1 counts the deleted notes and records together.
                @Suppress("UNCHECKED_CAST")
                val count = app.search.screen.SummaryCollector(3, null, 1) as suspend (List<*>, List<*>) -> Any?
                loadDeletedItems(FlowCollector { (notes, records) -> collector.emit(count(notes, records)) }, value as String)
            }
            else -> {
                // The value must be a kotlin Pair of a String user id and a Long month. The month
                // is later turned into a start and end time by getMonthRange.
                val (userId, month) = value as Pair<*, *>
                // RatioSuspend's default body makes the summary from the month's income and expense.
                @Suppress("UNCHECKED_CAST")
                val summary = E3.SuspendLambda.aliased(app.account.ui.RatioSuspend(3, null, 3)) as suspend (Double, Double) -> Any?
                loadMonthlySummary(FlowCollector { (income, expense) -> collector.emit(summary(income, expense)) }, userId as String, month as Long)
            }
        }
    }

    /**
     * 加载仪表盘所有数据，结果发送给 collector
     */
    suspend fun loadDashboard(collector: FlowCollector<DashboardUiState>, userId: String, limit: Int) {
        // 各数据源只保留最新值
        val notesFlow = viewModel.noteRepository.noteDao.getRecentNotes(userId, limit).conflate()
        val categoriesFlow = viewModel.noteCategoryRepository.observeCategories(userId).conflate()
        // Recent account records are capped at 20 no matter what limit is passed in. The limit
        // applies only to notes.
        val accountRecordsFlow = viewModel.accountRepository.accountDao.getRecentAccountRecords(userId, 20).conflate()
        val notesCountFlow = viewModel.noteRepository.noteDao.getNoteCount(userId).conflate()
        val accountRecordsCountFlow = viewModel.accountRepository.accountDao.getRecordCount(userId).conflate()

        // The first LoadResult appears only after all five database flows have each emitted at
        // least once. If one of them never emits, nothing reaches the collector.
        val loadResultFlow = combine(
            notesFlow,
            categoriesFlow,
            accountRecordsFlow,
            notesCountFlow,
            accountRecordsCountFlow
        ) { notes, categories, accountRecords, notesCount, recordsCount ->
            LoadResult(
                notes = notes,
                categories = categories,
                accountRecords = accountRecords,
                notesCount = notesCount,
                accountRecordsCount = recordsCount
            )
        }

        // Every emitted state has isLoading set to false, because a state exists only once all
        // sources have values. recycleBinCount is cast to Int, so it must hold an Int.
        collector.emitAll(
            combine(
                loadResultFlow,
                viewModel.recycleBinCount,
                viewModel.userPreferences.cardVisibilityFlow,
                viewModel.userPreferences.sidebarItemsFlow,
                viewModel.userPreferences.noteSortOrder
            ) { result, recycleBinCount, cardVisibility, sidebarItems, noteSortOrder ->
                DashboardUiState(
                    isLoading = false,
                    notes = result.notes,
                    noteCategories = result.categories,
                    recentAccountRecords = result.accountRecords,
                    notesCount = result.notesCount,
                    accountRecordsCount = result.accountRecordsCount,
                    recycleBinCount = recycleBinCount as Int,
                    cardVisibility = cardVisibility,
                    sidebarItems = sidebarItems,
                    noteSortOrder = noteSortOrder
                )
            }
        )
    }

    /**
     * 加载已删除的笔记和账单，结果发送给 collector
     */
    suspend fun loadDeletedItems(
        collector: FlowCollector<Pair<List<NoteEntity>, List<AccountRecordEntity>>>,
        userId: String
    ) {
        val deletedNotesFlow = viewModel.noteRepository.noteDao.getDeletedNotes(userId).conflate()
        val deletedAccountRecordsFlow = viewModel.accountRepository.accountDao.getDeletedRecords(userId).conflate()

        // A new pair is emitted whenever either deleted list changes. Empty lists pass through
        // unchanged, so an empty recycle bin yields a pair of two empty lists.
        collector.emitAll(
            combine(
                deletedNotesFlow,
                deletedAccountRecordsFlow
            ) { deletedNotes, deletedRecords ->
                Pair(deletedNotes, deletedRecords)
            }
        )
    }

    /**
     * 加载月度收支数据，结果发送给 collector
     */
    suspend fun loadMonthlySummary(collector: FlowCollector<Pair<Double, Double>>, userId: String, month: Long) {
        // Both components of the month range are cast to Long. The same start and end bound the
        // income sum and the expense sum below.
        val (startTime, endTime) = viewModel.getMonthRange(month).let { it.g as Long to it.h as Long }

        // Both sums use the same user and time range and differ only in the type string.
        val incomeFlow = viewModel.accountRepository.getSumByTypeAndDateRange(userId, "income", startTime, endTime).conflate()
        val expenseFlow = viewModel.accountRepository.getSumByTypeAndDateRange(userId, "expense", startTime, endTime).conflate()

        // A null sum, as when the month has no matching records, becomes 0.0. For example, an
        // income of 500.0 with no expense rows is emitted as Pair(500.0, 0.0).
        collector.emitAll(
            combine(
                incomeFlow,
                expenseFlow
            ) { totalIncome, totalExpense ->
                Pair(totalIncome ?: 0.0, totalExpense ?: 0.0)
            }
        )
    }

    /**
     * 加载结果数据类
     */
    private data class LoadResult(
        val notes: List<NoteEntity>,
        val categories: List<NoteCategoryEntity>,
        val accountRecords: List<AccountRecordEntity>,
        val notesCount: Int,
        val accountRecordsCount: Int
    )
}
