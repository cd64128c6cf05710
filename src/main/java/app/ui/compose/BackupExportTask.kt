/*
 * Exports a backup and hands its bytes to a callback, or sets a failure toast message.
 */
package app.ui.compose

import com.talmevio.weijian.presentation.profile.ProfileViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BackupExportTask(viewModel: ProfileViewModel, onBackupReady: (ByteArray) -> Unit) {
    try {
        val backup = viewModel.backupRepository.exportBackup()
        // Hand the backup bytes over on the main thread.
        withContext(Dispatchers.Main) {
            onBackupReady(backup)
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation stops the task instead of showing a failure toast.
        throw e
    } catch (e: Exception) {
        viewModel._toastMessage.value = "Backup failed: ${e.message}"
    }
}
