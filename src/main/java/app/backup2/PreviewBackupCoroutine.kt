/*
 * Previews the named backup by running a NamedBackupOperation with code 1 through the view model's
 * runExclusiveOperation.
 */
package app.backup2

import com.talmevio.weijian.presentation.backup.BackupViewModel

internal suspend fun previewBackupCoroutine(
    viewModel: BackupViewModel,
    backupName: String
) {
    viewModel.runExclusiveOperation(NamedBackupOperation(viewModel, backupName, null, 1))
}
