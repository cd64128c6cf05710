/*
 * Empties the saved search history by writing an empty list to the view model's user preferences.
 */
package app.search

import com.talmevio.weijian.presentation.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope

class ClearSearchHistory(val viewModel: SearchViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.userPreferences
        prefs.setSearchHistory(emptyList())
    }
}
