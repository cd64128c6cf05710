/*
 * Turns an untyped input into a flow and re-emits all of its values into the caller's collector.
 * The constructor's kind picks the branch: category names for 0, note revisions for anything else.
 */
package app.notedetail

import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * kind 为 0 时转发分类仓库的数据流；否则转发笔记的修订记录，没有笔记时发出空列表。
 */
class NoteFlowTask(
    private val kind: Int,
    private val viewModel: NoteDetailViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        val flow: Flow<Any?> = when (kind) {
            // Here input must be a String, or the cast throws ClassCastException.
            0 -> viewModel.noteCategoryRepository.observeCategories(input as String)
            else -> {
                // A nullable cast, so a null note is accepted, but any non-note value throws.
                val note = input as NoteEntity?
                if (note == null) {
                    flowOf(emptyList<Any>())
                } else {
                    // Revisions are looked up by both the note id and its userId.
                    viewModel.repository.noteRevisionDao.getRevisions(note.id, note.userId)
                }
            }
        }
        // Suspends until the chosen flow completes, forwarding each value as it arrives.
        collector.emitAll(flow)
    }
}
