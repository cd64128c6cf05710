/*
 * Sends an audio file as a voice message from one identity into a chat, as a suspendable ChatJob
 * that calls the view model's repository. A failure, whether returned inside the Result or thrown,
 * goes to BackupUtils.reportException with the view model's context. Cancellation is rethrown.
 */
package app.chat

import com.talmevio.weijian.data.database.entity.ChatIdentityEntity
import com.talmevio.weijian.presentation.chat.ChatViewModel
import java.io.File
import java.util.concurrent.CancellationException
import app.backup3.BackupUtils

internal class ChatFileUploader(
    private val viewModel: ChatViewModel,
    private val userId: String,
    private val identity: ChatIdentityEntity,
    private val file: File,
    private val sizeBytes: Long
) : ChatJob() {
    constructor(viewModel: ChatViewModel, userId: String, identity: ChatIdentityEntity, file: File, sizeBytes: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, userId, identity, file, sizeBytes)

    override suspend operator fun invoke() {
        try {
            val result = viewModel.chatRepository.sendVoiceMessage(
                chatId = userId,
                senderIdentityId = identity.id,
                audioFile = file,
                durationMs = sizeBytes
            )
            // A failed Result is reported rather than thrown, and success changes no state here.
            result.exceptionOrNull()?.let { error -> BackupUtils.reportException(viewModel.context, error) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            BackupUtils.reportException(viewModel.context, error)
        }
    }
}
