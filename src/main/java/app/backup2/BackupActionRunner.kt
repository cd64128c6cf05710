package app.backup2

import com.talmevio.weijian.presentation.backup.BackupViewModel

/**
 * Callable that maps a fixed action code to one view model call; any code other than 0 through 3,
 * including negatives, falls through to the WebDAV upload.
 */
class BackupActionRunner(
    private val viewModel: BackupViewModel,
    private val actionId: Int
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> viewModel.verifyBackupFile()
            1 -> viewModel.createLocalBackup()
            2 -> viewModel.refreshLocalBackups()
            3 -> viewModel.checkWebDavConnectionNow()
            else -> viewModel.uploadBackupToWebDav()
        }
    }
}
