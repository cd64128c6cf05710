/*
 * Emits into the given collector for each incoming value, with behaviour chosen by kind. Kind 0
 * turns a query string into one emitted note list. Any other kind turns a pattern and filter pair
 * into a flow, and every value of that flow is re-emitted.
 */
package app.search

import Y3.M
import app.notedetail.FlowAdapter
import com.talmevio.weijian.presentation.search.SearchViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import app.search.SearchFilterState as SearchFilter
import app.search.SearchResults as NoteDetailState

class SearchNotesCollector(private val kind: Int, val viewModel: SearchViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val query = value as String
                // Falls back to an empty list when the search fails.
                val notes = try {
                    // Takes only the first value of currentUserId, so the search uses the user id
                    // at that moment.
                    this.viewModel.noteRepository.queryNotes(this.viewModel.userRepository.currentUserId.first(), query, null)
                } catch (e: Exception) {
                    emptyList()
                }
                collector.emit(notes)
            }
            else -> {
                val (pattern, topic) = value as Pair<String, SearchFilter>
                val mapped: Flow<*>
                // A blank pattern, including one of only whitespace, skips the user lookup and is
                // answered with a fresh NoteDetailState.
                if (pattern.isBlank()) {
                    mapped = FlowAdapter(4, NoteDetailState())
                } else {
                    val downloadFlow = this.viewModel.userRepository.currentUserId
                    mapped = M.r(downloadFlow, SearchRunner(null, topic, viewModel, pattern))
                }
                collector.emitAll(mapped)
            }
        }
    }
}
