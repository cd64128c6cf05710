/*
 * Makes the given identity the default in the repository and, on success, points currentIdentity
 * in the UI state at the matching entry. Errors from the Result or from thrown exceptions are
 * reported, and cancellation is rethrown.
 */
package app.chat

import app.backup3.BackupUtils
import com.talmevio.weijian.presentation.chat.ChatViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class ChatIdentityRemover(
    private val viewModel: ChatViewModel,
    private val identityId: String
) : ChatJob() {
    constructor(viewModel: ChatViewModel, identityId: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, identityId)

    override suspend operator fun invoke() {
        try {
            val result = viewModel.chatRepository.setDefaultIdentity(identityId)
            if (!result.isFailure) {
                viewModel._uiState.update { state ->
                    state.copy(currentIdentity = state.identities.find { it.id == identityId })
                }
            }
            result.exceptionOrNull()?.let { error -> BackupUtils.reportException(viewModel.context, error) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            BackupUtils.reportException(viewModel.context, error)
        }
    }
}
