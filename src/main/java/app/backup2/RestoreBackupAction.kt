/*
 * Runs the backup restore coroutine for one backup id inside runExclusiveOperation.
 */
package app.backup2

import com.talmevio.weijian.presentation.backup.BackupViewModel

internal suspend fun BackupViewModel.restoreBackupAction(backupId: String) {
    runExclusiveOperation {
        restoreBackupCoroutine(this, backupId)
    }
}
