/*
 * Picks one of several flows built from a NoteListViewModel's repositories and state flows, using
 * the caseId fixed at construction, and forwards everything that flow emits into the given
 * collector. The value argument is cast to a String id, or to a NoteListQuery in case 3, so a
 * value of the wrong type throws ClassCastException. Case 3 works out a NoteListMode from the
 * query's category and search text, chooses the matching repository or dao flow, and combines it
 * with the sort order.
 */
package app.notes.list

import app.backup.NoteRepository
import app.mapper.ResultNoteMapper
import com.talmevio.weijian.presentation.note.list.NoteListViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

// Builds the note list flows for the given user or query; caseId selects which flow is emitted.
final class NoteListQueryLambda(
    private val model: NoteListViewModel,
    private val caseId: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * emitAll collects the chosen flow to its end, so invoke returns only when that flow completes
     * or the calling coroutine is cancelled.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseId) {
            0 -> {
                val userId = value as String
                val categoryFlow = model.noteCategoryRepository.observeCategories(userId)
                // combine emits nothing until both the categories and _categoryRoute have produced
                // a value, then emits again on each change to either.
                collector.emitAll(combine(categoryFlow, model._categoryRoute, E3.SuspendLambda.aliased(CategoryFilterSuspend(3, null, 0)) as suspend (List<Any?>, String) -> Any?))
            }
            1 -> {
                val userId = value as String
                // CONFLATED buffering keeps only the newest list when the collector falls behind,
                // dropping intermediate emissions.
                val notesFlow = model.repository.observeNotesByUser(userId).buffer(Channel.CONFLATED)
                collector.emitAll(notesFlow)
            }
            2 -> {
                val userId = value as String
                val categoryFlow = model._categoryRoute
                val filterFlow = model._selectedTag
                val sortFlow = model._selectedSmartFilter
                // Waits for a first value from each of the four sources, then reruns
                // NoteFilterLambda, which captures userId, whenever any one changes.
                collector.emitAll(
                    combine(categoryFlow, model.searchQueryForDb, filterFlow, sortFlow, NoteFilterLambda(userId, null) as suspend (String, String, String?, NoteSmartFilterType?) -> Any?)
                )
            }
            3 -> {
                val args = value as NoteListQuery
                val categoryId = args.categoryId
                val searchQuery = args.searchQuery
                val normalizedQuery = U3.m_2.i1(searchQuery).toString()
                // A query starting with '#' is not treated as a text search.
                val hasSearchText = !U3.u_2.r0(normalizedQuery) && !U3.u_2.x0(normalizedQuery, "#", false)
                val isAll = categoryId == "all"
                val isUncategorized = categoryId == "uncategorized"
                // Search text takes precedence over the category, for example categoryId "all"
                // with query "milk" gives SearchAllNotes, while "all" with hasSearchText false
                // gives AllNotes.
                val mode = if (isAll && hasSearchText) {
                    NoteListMode.SearchAllNotes
                } else if (isUncategorized && hasSearchText) {
                    NoteListMode.SearchUncategorizedNotes
                } else if (hasSearchText) {
                    NoteListMode.SearchCategoryNotes
                } else if (isAll) {
                    NoteListMode.AllNotes
                } else if (isUncategorized) {
                    NoteListMode.UncategorizedNotes
                } else {
                    // Any categoryId other than "all" or "uncategorized" is passed to the dao as a
                    // real category id.
                    NoteListMode.CategoryNotes
                }
                val tokenContent = U3.m_2.i1(searchQuery).toString()
                val searchText = U3.m_2.m1(tokenContent, '#')
                val userId = args.userId
                val repo = model.repository
                // Search modes pass searchText straight to searchNotes for all notes, but through
                // NoteRepository.buildSearchQuery for the dao's uncategorized and category
                // searches.
                val notesFlow = when (mode) {
                    NoteListMode.AllNotes -> repo.observeNotesByUser(userId).buffer(Channel.CONFLATED)
                    NoteListMode.UncategorizedNotes -> ResultNoteMapper(1, repo.observeNotesByUser(userId).buffer(Channel.CONFLATED))
                    NoteListMode.CategoryNotes -> repo.dao.getNotesByCategory(userId, categoryId).buffer(Channel.CONFLATED)
                    NoteListMode.SearchAllNotes -> repo.searchNotes(userId, searchText).buffer(Channel.CONFLATED)
                    NoteListMode.SearchUncategorizedNotes -> {
                        val searchPattern = NoteRepository.buildSearchQuery(searchText)
                        repo.dao.searchUncategorizedNotes(userId, searchPattern).buffer(Channel.CONFLATED)
                    }
                    NoteListMode.SearchCategoryNotes -> {
                        val searchPattern = NoteRepository.buildSearchQuery(searchText)
                        repo.dao.searchNotesByCategory(userId, categoryId, searchPattern).buffer(Channel.CONFLATED)
                    }
                }
                val sortFlow = model.noteSortOrder
                // The combined output is recomputed whenever either the notes or noteSortOrder
                // emits, once both have emitted.
                val nlfInterceptor = NoteListFilter(args, model, searchText, mode, null) as suspend (List<Any?>, String) -> Any?
                collector.emitAll(combine(notesFlow, sortFlow, nlfInterceptor))
            }
            else -> {
                // Any caseId outside 0 to 3, negatives included, lands here and passes the value
                // unchanged to observeCategories.
                val categoryId = value as String
                val categoryFlow = model.noteCategoryRepository.observeCategories(categoryId)
                val flow = categoryFlow.buffer(Channel.CONFLATED)
                collector.emitAll(flow)
            }
        }
    }
}
