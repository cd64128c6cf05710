/*
 * Clears the restore preview by running a BackupOperation with code 2 through
 * runExclusiveOperation.
 */
package app.backup2

import com.talmevio.weijian.presentation.backup.BackupViewModel

internal suspend fun clearRestorePreviewCoroutine(
    viewModel: BackupViewModel
) {
    viewModel.runExclusiveOperation(BackupOperation(viewModel, null, 2))
}
