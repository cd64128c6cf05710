/*
 * Deletes a chat by its id through the repository; both a failed Result and a thrown exception
 * other than cancellation are reported, and the UI state is not changed here.
 */
package app.chat

import app.backup3.BackupUtils
import com.talmevio.weijian.data.database.entity.ChatEntity
import com.talmevio.weijian.presentation.chat.ChatViewModel

suspend fun deleteChatJob(viewModel: ChatViewModel, chat: ChatEntity) {
    try {
        val result = viewModel.chatRepository.deleteChat(chat.id)
        result.exceptionOrNull()?.let {
            BackupUtils.reportException(viewModel.context, it)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        BackupUtils.reportException(viewModel.context, e)
    }
}
