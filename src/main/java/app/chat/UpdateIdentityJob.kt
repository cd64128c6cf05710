/*
 * Saves edits to an identity, then on success swaps it into the UI state list by id and, if it is
 * the current identity, replaces that too; failures are reported.
 */
package app.chat

import app.backup3.BackupUtils
import com.talmevio.weijian.data.database.entity.ChatIdentityEntity
import com.talmevio.weijian.presentation.chat.ChatViewModel
import kotlinx.coroutines.flow.update

suspend fun updateIdentityJob(viewModel: ChatViewModel, identity: ChatIdentityEntity) {
    try {
        val result = viewModel.chatRepository.updateIdentity(identity)
        if (result.isSuccess) {
            viewModel._uiState.update { state ->
                state.copy(
                    identities = state.identities.map { if (it.id == identity.id) identity else it },
                    currentIdentity = if (state.currentIdentity?.id == identity.id) identity else state.currentIdentity
                )
            }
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
