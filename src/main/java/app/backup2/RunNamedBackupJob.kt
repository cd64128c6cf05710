/*
 * Runs a RenameBackupOperation for targetName, with argument 1, inside the view model's
 * runExclusiveOperation.
 */
package app.backup2

import com.talmevio.weijian.presentation.backup.BackupViewModel

internal class RunNamedBackupJob(private val viewModel: BackupViewModel, private val targetName: String) {
    suspend operator fun invoke() {
        viewModel.runExclusiveOperation { RenameBackupOperation(viewModel, targetName, 1).invoke() }
    }
}
