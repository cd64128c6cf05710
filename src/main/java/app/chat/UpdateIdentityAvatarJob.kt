/*
 * Sends the image at uri as a message in the given chat under the identity's id through the
 * repository; a failed result or thrown exception is reported, and the UI state is not updated
 * here.
 */
package app.chat

import android.net.Uri
import app.backup3.BackupUtils
import com.talmevio.weijian.data.database.entity.ChatIdentityEntity
import com.talmevio.weijian.presentation.chat.ChatViewModel

suspend fun updateIdentityAvatarJob(
    viewModel: ChatViewModel,
    chatId: String,
    identity: ChatIdentityEntity,
    uri: Uri,
) {
    try {
        val result = viewModel.chatRepository.sendImageMessage(chatId, identity.id, uri)
        result.exceptionOrNull()?.let {
            BackupUtils.reportException(viewModel.context, it)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        BackupUtils.reportException(viewModel.context, e)
    }
}
