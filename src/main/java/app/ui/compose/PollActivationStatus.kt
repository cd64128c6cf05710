/*
 * Pulses busyFlow once for each new qualifying feedback state: off, on after 80 ms, then off after
 * 3.4 more seconds.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun pollActivationStatus(
    statusFlow: MutableState<ActivationFeedbackUiState?>,
    lastSentFlow: MutableState<String?>,
    busyFlow: MutableState<Boolean>
) {
    val state = statusFlow.value
    // Only valid states at level 2 or above with no expiresAt qualify, so the signature always
    // ends in null.
    if (state == null || !state.valid || state.level < 2 || state.expiresAt != null) return

    val signature = "${state.message}|${state.level}|${state.expiresAt}"
    // An identical repeat state is skipped.
    if (lastSentFlow.value == signature) return

    lastSentFlow.value = signature
    busyFlow.value = false
    delay(80)
    busyFlow.value = true
    delay(3400)
    busyFlow.value = false
}
