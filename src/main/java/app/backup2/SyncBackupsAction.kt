/*
 * Runs syncBackups with the optional timestamp inside runExclusiveOperation.
 */
package app.backup2

import com.talmevio.weijian.presentation.backup.BackupViewModel

internal suspend fun BackupViewModel.syncBackupsAction(timestamp: String?) {
    runExclusiveOperation {
        syncBackups(this, timestamp)
    }
}
