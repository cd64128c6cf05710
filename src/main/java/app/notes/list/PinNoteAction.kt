/*
 * Flips a note's pinned state and saves it through the view model's repository.
 */
package app.notes.list

import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.presentation.note.list.NoteListViewModel

class PinNoteAction(val note: NoteEntity, val viewModel: NoteListViewModel) {
    suspend operator fun invoke() {
        // The copy leaves the passed note unchanged, and updatedAt becomes the current epoch
        // milliseconds.
        val entity = note.copy(isPinned = !note.isPinned, updatedAt = System.currentTimeMillis())
        viewModel.repository.updateNote(entity).getOrThrow()
    }
}
