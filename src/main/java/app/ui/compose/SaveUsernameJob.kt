/*
 * Writes newName to the user's record by id, leaving threading and errors to callers.
 */
package app.ui.compose

import com.talmevio.weijian.data.database.entity.UserEntity
import com.talmevio.weijian.presentation.profile.ProfileViewModel

suspend fun ProfileViewModel.saveUsernameJob(user: UserEntity, newName: String) {
    userRepository.updateUsername(user.id, newName)
}
