/*
 * Renames the current user on the IO dispatcher and reports the outcome through the toast message.
 */
package app.ui.compose

import com.talmevio.weijian.presentation.profile.ProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfileViewModel.updateUsernameJob(newName: String) {
    try {
        val user = currentUser.value ?: ensureCurrentUser()
        // A missing user ends early with a toast instead of an exception.
        if (user == null) {
            _toastMessage.value = "User not available"
            return
        }
        withContext(Dispatchers.IO) {
            saveUsernameJob(user, newName)
        }
        _toastMessage.value = "Username updated"
        // Reload runs only after a successful save. Exceptions from lookup, save or reload are
        // caught below and shown.
        loadCurrentUser()
    } catch (e: Exception) {
        _toastMessage.value = "Update failed: ${e.message}"
    }
}
