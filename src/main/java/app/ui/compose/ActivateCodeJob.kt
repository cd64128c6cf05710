/*
 * Activates an entered code for the profile. It trims and checks the code, builds a device code
 * from the key and secret, and records that identity. It then runs the timed activation on the IO
 * dispatcher. Each outcome is reported through showActivationFeedback.
 */
package app.ui.compose

import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.profile.ProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun ProfileViewModel.activateCodeJob(
    code: String,
    activationKey: String,
    activationSecret: String
) {
    // Returns without feedback while another activation holds the flag.
    if (_isActivating.value) {
        return
    }
    val trimmedCode = code.trim()
    if (trimmedCode.isEmpty()) {
        showActivationFeedback(context.getString(R.string.activation_code_empty))
        return
    }

    // The device code is built before the flag is set. On failure, the stored deviceCode is
    // blanked and the exception message, or a fallback string, is shown.
    val codeResult = activationCodeManager.createDeviceCode(activationKey, activationSecret)
    val deviceCode = codeResult.getOrElse { e ->
        _activationIdentity.update { it.copy(deviceCode = "") }
        showActivationFeedback(
            e.message ?: context.getString(R.string.activation_identity_error)
        )
        return
    }

    // The flag is set just before try, so finally resets it on every exit path, including the
    // early returns.
    _isActivating.value = true
    showActivationFeedback(
        context.getString(R.string.activation_code_activating)
    )
    try {
        _activationIdentity.update {
            it.copy(
                username = deviceCode.username,
                email = deviceCode.email,
                deviceCode = deviceCode.deviceCode,
                installId = deviceCode.localDeviceFingerprint
            )
        }

        val result = runCatching {
            withContext(Dispatchers.IO) {
                activationTimeout(deviceCode, trimmedCode)
            }
        }.getOrElse { throwable ->
            showActivationFeedback(
                throwable.message ?: context.getString(R.string.activation_error)
            )
            return
        }

        // A null result means the activation request timed out
        if (result == null) {
            showActivationFeedback(
                context.getString(R.string.activation_network_timeout)
            )
            return
        }

        // This passes validity and level as well, unlike the message-only calls above.
        showActivationFeedback(result.message, result.valid, result.level, null)
        // Only a valid result clears the typed code and the stored pending code, then reloads the
        // user.
        if (result.valid) {
            _activationCode.value = ""
            withContext(Dispatchers.IO) {
                clearPendingActivation()
            }
            loadCurrentUser()
        }
    } finally {
        _isActivating.value = false
    }
}
