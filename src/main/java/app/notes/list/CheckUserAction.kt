/*
 * Reports whether a given user still exists in the view model's user repository.
 */
package app.notes.list

import com.talmevio.weijian.data.database.entity.UserEntity
import com.talmevio.weijian.presentation.note.list.NoteListViewModel

class CheckUserAction(val viewModel: NoteListViewModel) {
    /**
     * A null user yields false without querying the repository.
     */
    suspend operator fun invoke(user: UserEntity?): Boolean =
        user?.let { viewModel.userRepository.exists(it.id) } ?: false
}
