/*
 * Restores a backup from the chosen file, keeps the restoring flag set while it runs and reports
 * the outcome as a toast message.
 */
package app.ui.compose

import app.backup3.BackupUtils
import android.net.Uri
import kotlin.coroutines.cancellation.CancellationException
import com.talmevio.weijian.presentation.profile.ProfileViewModel

suspend fun RestoreBackupTask(viewModel: ProfileViewModel, selectedFileUri: Uri, resolvedDirectoryName: String) {
    viewModel._isRestoring.value = true
    try {
        try {
            val result = viewModel.backupRepository.restoreBackup(selectedFileUri, resolvedDirectoryName)
            // Failure arrives either as a failed Result or as a thrown exception; only the thrown
            // kind is also reported.
            if (result.isFailure) {
                viewModel._toastMessage.value = "Restore failed: ${result.exceptionOrNull()?.message}"
            } else {
                viewModel.loadCurrentUser()
                viewModel._toastMessage.value = "Restore complete"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BackupUtils.reportException(viewModel.context, e)
            viewModel._toastMessage.value = "Restore failed: ${e.message}"
        }
    } finally {
        // In finally, so the flag clears even on failure or cancellation.
        viewModel._isRestoring.value = false
    }
}
