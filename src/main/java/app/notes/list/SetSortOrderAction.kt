/*
 * Stores the chosen note sort order string in the view model's user preferences.
 */
package app.notes.list

import com.talmevio.weijian.presentation.note.list.NoteListViewModel

class SetSortOrderAction(val viewModel: NoteListViewModel, val sortOrder: String) {
    suspend operator fun invoke() {
        viewModel.userPreferences.setNoteSortOrder(sortOrder)
    }
}
