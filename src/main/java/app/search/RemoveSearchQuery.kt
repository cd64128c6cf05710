/*
 * Deletes one query from the saved search history: the stored list is copied, the query is removed
 * from the copy, and the copy is saved.
 */
package app.search

import Y3.M
import com.talmevio.weijian.presentation.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope

class RemoveSearchQuery(val viewModel: SearchViewModel, val query: String) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val historyFlow = this.viewModel.userPreferences.getSearchHistory()
            val history = M.l(historyFlow)
            val list = (history as Collection<String>).toMutableList()
            // Only the first equal entry is removed, and an absent query leaves the list as it
            // was.
            list.remove(this.query)
            val current = this.viewModel
            current.userPreferences.setSearchHistory(list)
        } catch (e: Exception) {
            // The stored history is left unchanged.
        }
    }
}
