/*
 * Runs a single search with the text held in a Compose state, then clears the view model's error.
 */
package app.recyclebin

import androidx.compose.runtime.MutableState
import app.ui.scaffold.AccountRepository
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel

class SearchQueryCollector(
    private val useCase: AccountRepository,
    private val viewModel: RecycleBinViewModel,
    private val queryFlow: MutableState<String?>
) {

    suspend operator fun invoke() {
        val query = queryFlow.value
        // Null or blank text skips both the search and the error reset.
        if (!query.isNullOrBlank()) {
            useCase.search(query)
            viewModel.clearError()
        }
    }

}
