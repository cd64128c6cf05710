/*
 * Clears the view model's error state, then emits on its refresh trigger.
 */
package app.notes.list

import com.talmevio.weijian.presentation.note.list.NoteListViewModel

class ClearErrorAndRefresh(val viewModel: NoteListViewModel) {
    suspend operator fun invoke() {
        viewModel._error.value = null
        viewModel._refreshTrigger.emit(Unit)
    }
}
