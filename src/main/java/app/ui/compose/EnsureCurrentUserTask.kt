/*
 * Suspending wrapper that forwards to the view model's ensureCurrentUser.
 */
package app.ui.compose

import com.talmevio.weijian.presentation.profile.ProfileViewModel

suspend fun EnsureCurrentUserTask(viewModel: ProfileViewModel) {
    viewModel.ensureCurrentUser()
}
