/*
 * Runs the WebDAV flow, RestoreBackupStep kind 0, inside the view model's runExclusiveOperation.
 */
package app.backup2

import com.talmevio.weijian.presentation.backup.BackupViewModel

internal class StartBackupJob2(private val viewModel: BackupViewModel) {
    suspend operator fun invoke() {
        viewModel.runExclusiveOperation { RestoreBackupStep(0, viewModel).invoke() }
    }
}
