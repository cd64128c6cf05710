/*
 * Wraps deletion of one captured note, handing it to the list view model's repository when
 * invoked.
 */
package app.notes.list

import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.presentation.note.list.NoteListViewModel

class DeleteNoteAction(val viewModel: NoteListViewModel, val entity: NoteEntity) {
    /**
     * Suspends, so callers must invoke it from a coroutine.
     */
    suspend operator fun invoke() {
        viewModel.repository.delete(entity)
    }
}
