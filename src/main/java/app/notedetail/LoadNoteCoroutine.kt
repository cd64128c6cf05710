/*
 * Loads the view model's note for the current user and hands any found entity to
 * applyNoteSnapshot, with the loading flag raised around the work.
 */
package app.notedetail

import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Loads an existing note for the current user; ids that are null or "new" load nothing. */
class LoadNoteCoroutine(
    val viewModel: NoteDetailViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The flag is raised only when a fetch will happen, so null or "new" ids never show
        // loading.
        viewModel._isLoading.value = viewModel.noteId != null && viewModel.noteId != "new"
        try {
            if (viewModel.noteId != null && viewModel.noteId != "new") {
                val userId: String = viewModel.userRepository.currentUserId.first()
                // A failed or empty result gives null and leaves the view model unchanged.
                val entity: NoteEntity? = viewModel.repository.getNote(viewModel.noteId, userId).getOrNull()
                if (entity != null) {
                    viewModel.applyNoteSnapshot(entity)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not reported as an error.
            throw e
        } catch (e: Exception) {
            viewModel.reportError(e)
        } finally {
            // Cleared on every exit, including errors and cancellation.
            viewModel._isLoading.value = false
        }
    }
}
