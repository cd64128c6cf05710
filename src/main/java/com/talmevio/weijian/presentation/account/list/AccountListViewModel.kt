package com.talmevio.weijian.presentation.account.list

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ui.AccountFilterLambda
import app.account.ui.AccountFilterType
import app.account.ui.AccountMonthFlows
import app.account.ui.AccountRefreshCoroutine
import app.account.ui.DeleteRecordsTask
import app.account.ui.GenerateRecurringRecordsTask
import app.account.ui.MonthlyBudgetSaver
import app.account.ui.RatioSuspend
import app.account.ui.WeeklyBudgetSaver
import app.account.ui.importCsvCoroutine
import app.backup.AccountRecordRepository
import app.backup.UserRepository
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.data.preferences.UserPreferences
import java.util.Calendar
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch

/** The account book: one month's records with totals and budget, search and type filter. */
@OptIn(ExperimentalCoroutinesApi::class)
class AccountListViewModel(
    @JvmField val repository: AccountRecordRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val userPreferences: UserPreferences,
    @JvmField val context: Context,
) : ViewModel() {

    @JvmField val _currentMonth = Y3.X_2(startOfMonth(System.currentTimeMillis()))
    val currentMonth: StateFlow<Long> = _currentMonth.asStateFlow()

    @JvmField val _refreshTrigger = MutableSharedFlow<Unit>(replay = 1).also { it.tryEmit(Unit) }

    @JvmField val _error = Y3.X_2<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _isLoaded = MutableStateFlow(false)
    val isLoaded: StateFlow<Boolean> = _isLoaded.asStateFlow()

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    private val _filterType = MutableStateFlow(AccountFilterType.ALL)
    val filterType: StateFlow<AccountFilterType> = _filterType.asStateFlow()

    private val monthRecords: StateFlow<List<AccountRecordEntity>> = _refreshTrigger
        .flatMapLatest { userRepository.currentUserId }
        .transformLatest<String, Any?> { AccountMonthFlows(this@AccountListViewModel, 0).invoke(this, it) }
        .map { @Suppress("UNCHECKED_CAST") (it as List<AccountRecordEntity>) }
        .onEach { _isLoaded.value = true }
        .catch { _isLoaded.value = true; _error.value = it.message ?: ""; emit(emptyList()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The month's records narrowed by type and by the search text (in note or category), newest first. */
    val records: StateFlow<List<AccountRecordEntity>> = combine(monthRecords, _searchQuery, _filterType,
        @Suppress("UNCHECKED_CAST") (E3.SuspendLambda.aliased(AccountFilterLambda(4, null, 0))
            as suspend (List<AccountRecordEntity>, String, AccountFilterType) -> List<AccountRecordEntity>),
    ).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val totalIncome: StateFlow<Double> = monthTotal(2)

    val totalExpense: StateFlow<Double> = monthTotal(3)

    val balance: StateFlow<Double> = combine(totalIncome, totalExpense, ratio<Double>(0))
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)

    val allRecordCount: StateFlow<Int> = userRepository.currentUserId
        .flatMapLatest { repository.accountDao.getRecordCount(it) }
        .catch { emit(0) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    val isUserPro: StateFlow<Boolean> = userRepository.currentUser
        .map { it?.isPro == true }
        .catch { emit(false) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val monthlyBudget: StateFlow<Double> = userPreferences.monthlyBudget
        .catch { emit(0.0) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)

    val weeklyBudget: StateFlow<Double> = userPreferences.weeklyBudget
        .catch { emit(0.0) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)

    /** The month's expense as a share of the budget (0 when no budget is set). */
    val budgetPercentage: StateFlow<Float> = combine(totalExpense, monthlyBudget, ratio<Float>(1))
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0f)

    val isOverBudget: StateFlow<Boolean> = combine(totalExpense, monthlyBudget, ratio<Boolean>(2))
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val _showBudgetDialog = MutableStateFlow(false)
    val showBudgetDialog: StateFlow<Boolean> = _showBudgetDialog.asStateFlow()

    init {
        viewModelScope.launch { GenerateRecurringRecordsTask(this@AccountListViewModel).run() }
    }

    /** The sum of the month's income (AccountMonthFlows 2) or expense (3) records. */
    private fun monthTotal(caseIndex: Int): StateFlow<Double> = _refreshTrigger
        .flatMapLatest { combine(userRepository.currentUserId, _currentMonth) { userId, month -> userId to month } }
        .transformLatest<Pair<String, Long>, Any?> { AccountMonthFlows(this@AccountListViewModel, caseIndex).invoke(this, it) }
        .map { records -> @Suppress("UNCHECKED_CAST") (records as List<AccountRecordEntity>).sumOf { it.amount } }
        .catch { emit(0.0) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)

    /** RatioSuspend's body [variant] over two amounts: the balance (0), budget share (1) or over budget (2). */
    @Suppress("UNCHECKED_CAST")
    private fun <R> ratio(variant: Int) = E3.SuspendLambda.aliased(RatioSuspend(3, null, variant)) as suspend (Double, Double) -> R

    /** First and last millisecond of the month that [month] falls in. */
    fun getMonthRange(month: Long): Pair<Long, Long> {
        val start = startOfMonth(month)
        val end = Calendar.getInstance().apply { timeInMillis = start; add(Calendar.MONTH, 1) }.timeInMillis - 1
        return start to end
    }

    /** The latest date of a record repeating [template] after its own date, or null if none was made. */
    fun findLastGeneratedDate(records: List<AccountRecordEntity>, template: AccountRecordEntity): Long? =
        records.filter {
            it.id != template.id && it.date > template.date && it.recurringType == null &&
                it.amount == template.amount && it.type == template.type && it.category == template.category && it.note == template.note
        }.maxOfOrNull { it.date }

    /** The occurrence after [lastGenerated] (or after [startDate]) for the repeat type; null for none. */
    fun getNextRecurringDate(startDate: Long, recurringType: String, lastGenerated: Long?): Long? {
        val field = when (recurringType) {
            "daily" -> Calendar.DAY_OF_YEAR
            "weekly" -> Calendar.WEEK_OF_YEAR
            "monthly" -> Calendar.MONTH
            "yearly" -> Calendar.YEAR
            else -> return null
        }
        return Calendar.getInstance().apply { timeInMillis = lastGenerated ?: startDate; add(field, 1) }.timeInMillis
    }

    private fun shiftMonth(months: Int) {
        _currentMonth.value = Calendar.getInstance().apply { timeInMillis = _currentMonth.value; add(Calendar.MONTH, months) }.timeInMillis
    }

    fun onPreviousMonth() = shiftMonth(-1)

    fun onNextMonth() = shiftMonth(1)

    fun goToCurrentMonth() {
        _currentMonth.value = startOfMonth(System.currentTimeMillis())
    }

    fun onSearchQueryChange(query: String) {
        _searchQuery.value = query
    }

    fun onFilterTypeChange(type: AccountFilterType) {
        _filterType.value = type
    }

    fun refresh() {
        viewModelScope.launch { AccountRefreshCoroutine(this@AccountListViewModel).invoke(this) }
    }

    /** Moves the records with these ids to the recycle bin. */
    fun deleteRecords(ids: Collection<String>) {
        val selected = ids.toList()
        if (selected.isEmpty()) return
        viewModelScope.launch { DeleteRecordsTask(this@AccountListViewModel, selected).run() }
    }

    fun importCsv(uri: Uri, context: Context) {
        viewModelScope.launch { importCsvCoroutine(context, uri) }
    }

    fun setMonthlyBudget(budget: Double) {
        viewModelScope.launch { MonthlyBudgetSaver(this@AccountListViewModel, budget).invoke(this) }
    }

    fun editBudget() {
        _showBudgetDialog.value = true
    }

    fun dismissBudgetDialog() {
        _showBudgetDialog.value = false
    }

    fun setWeeklyBudget(budget: Double) {
        viewModelScope.launch { WeeklyBudgetSaver(this@AccountListViewModel, budget).invoke(this) }
    }

    private companion object {
        fun startOfMonth(time: Long): Long = Calendar.getInstance().apply {
            timeInMillis = time
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }
}
