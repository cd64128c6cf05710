/*
 * Calls I_2.f with the last message index, skipping the call when no messages exist.
 */
package app.chat

import A.I_2
import androidx.compose.runtime.MutableState

suspend fun removeLastIdentityJob(
    list: I_2,
    state: MutableState<ChatUiState>,
) {
    if (state.value.messages.isNotEmpty()) {
        I_2.f(list, state.value.messages.size - 1)
    }
}
