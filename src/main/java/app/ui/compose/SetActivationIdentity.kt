/*
 * Stores the device code's username and email in preferences, then activates the code and rethrows
 * any failure from the activation result.
 */
package app.ui.compose

import app.backup3.ActivationDeviceCode
import app.backup3.ActivationResult
import com.talmevio.weijian.presentation.profile.ProfileViewModel

suspend fun ProfileViewModel.setActivationIdentity(deviceCode: ActivationDeviceCode, code: String): ActivationResult {
    userPreferences.setActivationIdentity(deviceCode.username, deviceCode.email)
    return activationCodeManager.activate(code, deviceCode).getOrThrow()
}
