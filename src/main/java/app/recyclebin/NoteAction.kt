/*
 * Deletes or updates a note through the note repository: code 0 deletes, and any other code saves
 * the note as given.
 */
package app.recyclebin

import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel

class NoteAction(
    private val operation: Int,
    private val viewModel: RecycleBinViewModel,
    private val note: NoteEntity
) {

    suspend operator fun invoke() {
        when (operation) {
            // getOrThrow turns a failed result into a thrown exception, which the caller must
            // handle.
            0 -> viewModel.noteRepository.deleteNote(note).getOrThrow()
            else -> viewModel.noteRepository.updateNote(note).getOrThrow()
        }
    }

}
