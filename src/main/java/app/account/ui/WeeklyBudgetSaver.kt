package app.account.ui

import com.talmevio.weijian.presentation.account.list.AccountListViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the given weekly budget in the view model's user preferences when invoked, suspending
 * until `setWeeklyBudget` returns.
 */
class WeeklyBudgetSaver(val viewModel: AccountListViewModel, val budget: Double) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.userPreferences.setWeeklyBudget(budget)
    }
}
