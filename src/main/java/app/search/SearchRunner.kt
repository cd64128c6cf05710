package app.search

import app.backup.NoteRepository
import com.talmevio.weijian.presentation.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * Searches one user's notes (within the filter) and account records for the query, emitting the
 * results again whenever either changes; the value it is run with is the user id.
 */
class SearchRunner(
    completion: Continuation<*>?,
    private val filter: SearchFilterState,
    private val viewModel: SearchViewModel,
    private val query: String,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, userId: Any?) {
        val id = userId as String
        val notes = viewModel.noteRepository.searchNotes(id, query, filter.categoryId, filter.startDate, filter.endDate)
        val records = viewModel.accountRepository.accountDao.searchRecords(id, "%" + NoteRepository.escapeLike(query) + "%")
        collector.emitAll(combine(notes, records) { n, r -> SearchResults(n, r) })
    }
}
