/*
 * Builds a new identity placed after the highest existing sort order, saves it, and appends it to
 * the UI state only when the save succeeds; failures are reported, not thrown.
 */
package app.chat

import app.backup3.BackupUtils
import com.talmevio.weijian.data.database.entity.ChatIdentityEntity
import com.talmevio.weijian.presentation.chat.ChatViewModel
import kotlinx.coroutines.flow.update

suspend fun createIdentityJob(
    viewModel: ChatViewModel,
    name: String,
    avatar: String,
    color: String,
) {
    try {
        // With no identities loaded this falls back to 0, so the first gets sortOrder 1; orders 1
        // and 4 give 5.
        val maxOrder = viewModel.uiState.value.identities.maxOfOrNull { it.sortOrder } ?: 0
        val identity = ChatIdentityEntity(
            name = name,
            avatarUri = avatar,
            color = color,
            sortOrder = maxOrder + 1
        )
        val result = viewModel.chatRepository.saveIdentity(identity)
        if (result.isSuccess) {
            viewModel._uiState.update { it.copy(identities = it.identities + identity) }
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
