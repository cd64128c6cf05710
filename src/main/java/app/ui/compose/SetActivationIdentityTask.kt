/*
 * Saves the identity's username and email to preferences; a failure is reported rather than thrown
 * to the caller.
 */
package app.ui.compose

import app.backup3.BackupUtils
import com.talmevio.weijian.presentation.profile.ProfileViewModel

suspend fun SetActivationIdentityTask(viewModel: ProfileViewModel, identity: ActivationIdentityUiState) {
    runCatching {
        viewModel.userPreferences.setActivationIdentity(identity.username, identity.email)
    }.exceptionOrNull()?.let { BackupUtils.reportException(viewModel.context, it) }
}
