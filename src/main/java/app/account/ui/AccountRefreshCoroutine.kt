/*
 * Clears the view model's error, then emits `Unit` on its refresh trigger, so the error is reset
 * before any reload that the trigger starts.
 */
package app.account.ui

import com.talmevio.weijian.presentation.account.list.AccountListViewModel
import kotlinx.coroutines.CoroutineScope

class AccountRefreshCoroutine(val viewModel: AccountListViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel._error.value = null
        viewModel._refreshTrigger.emit(Unit)
    }
}
