/*
 * Verifies the typed password, then runs the unlock callback on success or raises the
 * wrong-password flag, with isVerifying true meanwhile.
 */
package app.settings.ui

import androidx.compose.runtime.MutableState
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel

internal suspend fun unlockPrivacy(
    viewModel: SettingsPreferencesViewModel,
    onUnlock: () -> Unit,
    isVerifying: MutableState<Boolean>,
    password: MutableState<String>,
    wrongPassword: MutableState<Boolean>
) {
    isVerifying.value = true
    if (verifyPassword(viewModel, password.value)) {
        onUnlock()
    } else {
        // This function never resets the flag to false.
        wrongPassword.value = true
    }
    isVerifying.value = false
}
