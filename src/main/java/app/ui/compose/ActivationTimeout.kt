/*
 * Runs setActivationIdentity with an 8-second limit and returns null instead of throwing when time
 * runs out.
 */
package app.ui.compose

import app.backup3.ActivationDeviceCode
import app.backup3.ActivationResult
import com.talmevio.weijian.presentation.profile.ProfileViewModel
import kotlinx.coroutines.withTimeoutOrNull

suspend fun ProfileViewModel.activationTimeout(deviceCode: ActivationDeviceCode, code: String): ActivationResult? {
    return withTimeoutOrNull(8_000L) {
        setActivationIdentity(deviceCode, code)
    }
}
