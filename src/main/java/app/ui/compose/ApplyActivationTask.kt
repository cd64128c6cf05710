/*
 * Reads the saved activation username, email and pending code into the view model's state and
 * refreshes the device preview, reporting any failure instead of throwing.
 */
package app.ui.compose

import app.backup3.BackupUtils
import com.talmevio.weijian.presentation.profile.ProfileViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun ApplyActivationTask(viewModel: ProfileViewModel) {
    viewModel.runCatching {
        val username = userPreferences.activationUsername.first()
        val email = userPreferences.activationEmail.first()
        val pendingCode = userPreferences.pendingActivationCode.first()
        // Runs only after all three reads succeed, so a failed read leaves the shown identity
        // unchanged.
        _activationIdentity.update {
            it.copy(
                username = username,
                email = email,
                // Shortened device fingerprint shown with the identity.
                localFingerprint = U3.m_2.h1(16, activationCodeManager.localFingerprint())
            )
        }
        _activationCode.value = pendingCode
        refreshActivationDevicePreview()
    }.exceptionOrNull()?.let { BackupUtils.reportException(viewModel.context, it) }
}
