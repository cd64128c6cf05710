/*
 * Reloads the view model's local backup list by calling refreshLocalBackupsInternal directly, with
 * no wrapping operation.
 */
package app.backup2

import com.talmevio.weijian.presentation.backup.BackupViewModel

internal suspend fun refreshLocalBackupsCoroutine(
    viewModel: BackupViewModel
) {
    viewModel.refreshLocalBackupsInternal()
}
