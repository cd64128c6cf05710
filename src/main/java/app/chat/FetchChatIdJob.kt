/*
 * Asks the repository to create a chat from the given id and passes the returned string to the
 * callback only on success; failures are reported instead of reaching the caller.
 */
package app.chat

import app.backup3.BackupUtils
import com.talmevio.weijian.presentation.chat.ChatViewModel

suspend fun fetchChatIdJob(
    viewModel: ChatViewModel,
    chatId: String,
    callback: (String) -> Unit,
) {
    try {
        val result = viewModel.chatRepository.createChat(chatId)
        if (result.isSuccess) {
            // getOrThrow cannot throw here because isSuccess was checked first.
            callback(result.getOrThrow())
        }
        result.exceptionOrNull()?.let {
            BackupUtils.reportException(viewModel.context, it)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        BackupUtils.reportException(viewModel.context, e)
    }
}
