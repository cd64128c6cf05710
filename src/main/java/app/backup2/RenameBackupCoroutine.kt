/*
 * Renames backup sourceName to targetName by running a RenameBackupOperation through the view
 * model's runExclusiveOperation.
 */
package app.backup2

import com.talmevio.weijian.presentation.backup.BackupViewModel

internal suspend fun renameBackupCoroutine(
    viewModel: BackupViewModel,
    sourceName: String,
    targetName: String
) {
    viewModel.runExclusiveOperation(RenameBackupOperation(viewModel, sourceName, targetName, null))
}
