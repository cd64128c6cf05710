/*
 * Flips a note's archived state and saves it through the view model's repository.
 */
package app.notes.list

import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.presentation.note.list.NoteListViewModel

class ArchiveNoteAction(val note: NoteEntity, val viewModel: NoteListViewModel) {
    suspend operator fun invoke() {
        val entity = note.copy(isArchived = !note.isArchived, updatedAt = System.currentTimeMillis())
        // A failed update result is rethrown, so the caller sees it as an exception.
        viewModel.repository.updateNote(entity).getOrThrow()
    }
}
