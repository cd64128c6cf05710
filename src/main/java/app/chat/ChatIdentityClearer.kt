/*
 * Sends a text message from one identity into a chat, and clears the input field only when the
 * send succeeds. Errors, whether returned in the Result or thrown, are passed to
 * BackupUtils.reportException. Cancellation is rethrown so the job stops.
 */
package app.chat

import com.talmevio.weijian.data.database.entity.ChatIdentityEntity
import com.talmevio.weijian.presentation.chat.ChatViewModel
import java.util.concurrent.CancellationException
import app.backup3.BackupUtils
import kotlinx.coroutines.flow.update

internal class ChatIdentityClearer(
    private val viewModel: ChatViewModel,
    private val userId: String,
    private val identity: ChatIdentityEntity,
    private val text: String
) : ChatJob() {
    constructor(viewModel: ChatViewModel, userId: String, identity: ChatIdentityEntity, text: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, userId, identity, text)

    override suspend operator fun invoke() {
        try {
            val result = viewModel.chatRepository.sendTextMessage(
                chatId = userId,
                senderIdentityId = identity.id,
                text = text
            )
            // Clearing only on success keeps the user's typed text after a failed send, so they
            // can retry.
            if (!result.isFailure) {
                // update applies the copy atomically to the current state, and copy leaves every
                // other field as it was.
                viewModel._uiState.update { it.copy(inputText = "") }
            }
            result.exceptionOrNull()?.let { error -> BackupUtils.reportException(viewModel.context, error) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            BackupUtils.reportException(viewModel.context, error)
        }
    }
}
