/*
 * Adds this query to the saved search history through the view model's user preferences in one
 * call.
 */
package app.search

import com.talmevio.weijian.presentation.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope

class SaveSearchQuery(val viewModel: SearchViewModel, val query: String) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.userPreferences
        prefs.addSearchQuery(this.query)
    }
}
