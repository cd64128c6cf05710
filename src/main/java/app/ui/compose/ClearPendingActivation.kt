/*
 * Removes the stored pending activation code from user preferences.
 */
package app.ui.compose

import com.talmevio.weijian.presentation.profile.ProfileViewModel

suspend fun ProfileViewModel.clearPendingActivation() {
    userPreferences.clearPendingActivationCode()
}
