package app.notedetail

import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel
import kotlinx.coroutines.CoroutineScope

/** Saves the current note; [onSuccess] runs unless saving failed, errors go to the view model. */
class SaveNoteCoroutine(
    val viewModel: NoteDetailViewModel,
    val onSuccess: () -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            // With no loaded note the block yields null, which still counts as success and runs
            // onSuccess without saving.
            val current: NoteEntity = viewModel._note.value ?: return@runCatching null
            // getOrThrow turns a failed Result into an exception so onFailure reports it.
            viewModel.repository.saveNote(current).getOrThrow()
        }.onSuccess {
            onSuccess()
        }.onFailure { e ->
            viewModel.reportError(e)
        }
    }
}
