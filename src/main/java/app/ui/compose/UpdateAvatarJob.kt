/*
 * Saves a new avatar path for the current user, fetching the user if none is cached. Success shows
 * a toast and reloads the user. Failure is reported and shown with its message.
 */
package app.ui.compose

import app.backup3.BackupUtils
import com.talmevio.weijian.presentation.profile.ProfileViewModel

suspend fun ProfileViewModel.updateAvatarJob(imagePath: String) {
    runCatching {
        val user = currentUser.value ?: ensureCurrentUser() ?: throw IllegalStateException("User not available")
        userRepository.updateAvatar(user.id, imagePath)
    }.onSuccess {
        _toastMessage.value = "Avatar updated"
        loadCurrentUser()
    }.onFailure { e ->
        BackupUtils.reportException(context, e)
        _toastMessage.value = "Avatar update failed: ${e.message}"
    }
}
