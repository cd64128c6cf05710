package app.ui.compose

import app.backup3.BackupUtils
import com.talmevio.weijian.data.database.entity.UserEntity
import com.talmevio.weijian.presentation.profile.ProfileViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Any exception other than cancellation is reported and turned into null, so callers must handle
 * a missing user.
 */
suspend fun LoadUserEntityTask(viewModel: ProfileViewModel): UserEntity? {
    return try {
        // Reads one username snapshot via first() and ignores later changes.
        val username = viewModel.userRepository.currentUsername.first()
        viewModel.userRepository.ensureUser(username)
        // Fall back to fetching the user when no local entry exists.
        viewModel.userRepository.findByUsername(username)
            ?: viewModel.userRepository.fetchByUsername(username)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        BackupUtils.reportException(viewModel.context, e)
        null
    }
}
