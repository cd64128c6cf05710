/*
 * Stores the chosen note view density string in the view model's user preferences.
 */
package app.notes.list

import com.talmevio.weijian.presentation.note.list.NoteListViewModel

class SetViewDensityAction(val viewModel: NoteListViewModel, val density: String) {
    suspend operator fun invoke() {
        viewModel.userPreferences.setNoteViewDensity(density)
    }
}
