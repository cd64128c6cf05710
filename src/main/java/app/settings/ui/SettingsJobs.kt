package app.settings.ui

import Q.c0_2
import androidx.compose.runtime.MutableState
import app.backup3.UpdateInfo
import app.chat.ChatJob
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel
import kotlin.coroutines.Continuation

// The settings screens' launched steps, each a launch block running its invoke (ChatJob); the
// completion each constructor takes is the launch's own and is not kept.

/** Checks for an update: updateState gets an available one, toaster shows the other outcomes. */
class UpdateCheckJob(
    private val updateState: MutableState<Any?>,
    private val toaster: c0_2,
    private val checkingState: MutableState<Any?>,
    completion: Continuation<*>?,
) : ChatJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() =
        checkForUpdate(updateState as MutableState<UpdateInfo?>, toaster, checkingState as MutableState<Boolean>)
}

/** Checks the entered privacy password; a match runs onUnlock, a mismatch sets wrongPassword. */
class PrivacyUnlockJob(
    private val viewModel: SettingsPreferencesViewModel,
    private val onUnlock: Function0<Any?>,
    private val isVerifying: MutableState<Any?>,
    private val password: MutableState<Any?>,
    private val wrongPassword: MutableState<Any?>,
    completion: Continuation<*>?,
) : ChatJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = unlockPrivacy(
        viewModel, { onUnlock() }, isVerifying as MutableState<Boolean>, password as MutableState<String>,
        wrongPassword as MutableState<Boolean>,
    )
}
