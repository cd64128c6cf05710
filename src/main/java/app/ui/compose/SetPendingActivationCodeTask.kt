/*
 * Stores the pending activation code in preferences; errors propagate to the caller.
 */
package app.ui.compose

import com.talmevio.weijian.presentation.profile.ProfileViewModel

suspend fun SetPendingActivationCodeTask(viewModel: ProfileViewModel, activationCode: String) {
    viewModel.userPreferences.setPendingActivationCode(activationCode)
}
