/*
 * Forwards one of the user's repository flows into the collector. With kind 0, categories and
 * notes are combined into a list of CategoryItem values; any other kind passes the notes flow
 * through unchanged.
 */
package app.search.screen

import com.talmevio.weijian.data.database.entity.NoteCategoryEntity
import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.presentation.category.CategoryViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

// kind selects which flow is forwarded to the collector for the given user.
suspend fun CategoryFlowCollector(
    kind: Int,
    collector: FlowCollector<Any?>,
    userId: String,
    viewModel: CategoryViewModel
) {
    when (kind) {
        0 -> {
            // combine emits only after both flows have produced a value, then emits again whenever
            // either one changes.
            val cats = viewModel.noteCategoryRepository.observeCategories(userId)
            val notes = viewModel.noteRepository.observeNotes(userId)

            // Combine categories and notes
            @Suppress("UNCHECKED_CAST")
            collector.emitAll(combine(cats, notes, SummaryCollector(3, null, 0) as suspend (List<NoteCategoryEntity>, List<NoteEntity>) -> List<CategoryItem>))
        }
        else -> {
            collector.emitAll(viewModel.noteRepository.observeNotes(userId))
        }
    }
}
