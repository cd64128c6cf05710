package app.ui

import app.backup.NoteRepository
import app.search.SearchFilterState
import com.talmevio.weijian.presentation.common.BaseLoadingViewModel
import com.talmevio.weijian.presentation.search.SearchViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll

internal class SearchRunner(
    private val model: SearchViewModel,
    private val query: String,
    private val filters: SearchFilterState
) {
    /** Emits the matching notes and account records as SearchResults, again on each update. */
    suspend fun collect(collector: FlowCollector<Any?>, userId: String) {
        val start = filters.startDate
        val end = filters.endDate
        val categoryId = filters.categoryId
        val text = query
        val noteRepository = model.noteRepository
        // Branch order matters: the combined case must come before the category-only and date-only
        // cases. When only one date is set, the dates are ignored.
        val noteFlow = when {
            start == null && end == null && categoryId == null -> {
                noteRepository.searchNotes(userId, text).conflate()
            }
            categoryId != null && start != null && end != null -> {
                // The DAO queries receive the LIKE-escaped text, while searchNotes receives the
                // raw query.
                noteRepository.dao.searchNotesCombined(userId, NoteRepository.escapeLike(text), categoryId, start, end).conflate()
            }
            categoryId != null -> {
                noteRepository.dao.searchNotesByCategory(userId, categoryId, NoteRepository.escapeLike(text)).conflate()
            }
            start != null && end != null -> {
                noteRepository.dao.searchNotesByDateRange(userId, NoteRepository.escapeLike(text), start, end).conflate()
            }
            else -> {
                noteRepository.searchNotes(userId, text).conflate()
            }
        }
        // LIKE pattern with the query's own wildcards escaped
        val accountFlow = model.accountRepository.accountDao.searchRecords(
            userId,
            "%" + text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%"
        ).conflate()
        // The combined flow emits only after both sources have emitted, then again on each update.
        // Conflate drops intermediate lists when the collector is slow.
        // SummaryCollector's default body pairs them as the screen's SearchResults (notes, records).
        @Suppress("UNCHECKED_CAST")
        val results = app.search.screen.SummaryCollector(3, null, 3) as suspend (List<Any?>, List<Any?>) -> app.search.SearchResults
        collector.emitAll(combine(noteFlow, accountFlow, results))
    }
}

// Marks loading as finished, publishes the mapped error and emits the fallback value.
internal class LoadErrorHandler<T>(
    private val model: BaseLoadingViewModel,
    private val errorMapper: (Throwable) -> String?,
    private val fallback: T
) {
    suspend fun handle(collector: FlowCollector<T>, error: Throwable) {
        // Loading is marked finished before the fallback is emitted. A null from errorMapper
        // clears the previous error.
        model._isLoaded.value = true
        model._error.value = errorMapper(error)
        collector.emit(fallback)
    }
}
