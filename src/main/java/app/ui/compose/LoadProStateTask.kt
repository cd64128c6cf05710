/*
 * Reads the user's pro flag, false for a null user, and caches it as the view model's last known
 * state.
 */
package app.ui.compose

import com.talmevio.weijian.data.database.entity.UserEntity
import com.talmevio.weijian.presentation.profile.ProfileViewModel

suspend fun LoadProStateTask(viewModel: ProfileViewModel, user: UserEntity?): Boolean {
    val userIsPro = user?.let { viewModel.userRepository.isPro(it.id) } ?: false
    viewModel.lastKnownProState = userIsPro
    return userIsPro
}
