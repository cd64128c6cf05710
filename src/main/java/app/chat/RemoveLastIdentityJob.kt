package app.chat

import A.I_2
import Q.Y_2

suspend fun removeLastIdentityJob(
    list: I_2,
    state: Y_2<ChatUiState>,
) {
    // Skipped on an empty message list, so the index is never -1.
    if (state.value.messages.isNotEmpty()) {
        I_2.f(list, state.value.messages.size - 1)
    }
}
