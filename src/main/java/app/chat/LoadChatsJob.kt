/*
 * Seeds default identities, then loads chats and the open chat's messages, turning failures into a
 * reported UI error.
 */
package app.chat

import app.backup3.BackupUtils
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.chat.ChatViewModel
import kotlinx.coroutines.flow.update

suspend fun loadChatsJob(viewModel: ChatViewModel) {
    try {
        viewModel.chatRepository.seedDefaultIdentities()
        viewModel.loadChats()
        viewModel.chatId?.let { viewModel.loadMessages(it) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Rethrown so cancellation stops the coroutine rather than showing up as an error.
        throw e
    } catch (e: Exception) {
        BackupUtils.reportException(viewModel.context, e)
        // A null exception message falls back to a generic string.
        viewModel._uiState.update { it.copy(error = e.message ?: viewModel.context.getString(R.string.error_chat_generic)) }
    }
}
