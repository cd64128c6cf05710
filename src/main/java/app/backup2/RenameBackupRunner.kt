/*
 * Renames a backup from one name to another by running renameBackupOperation inside the view
 * model's exclusive-operation wrapper.
 */
package app.backup2

import com.talmevio.weijian.presentation.backup.BackupViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.renameBackupRunner(
    viewModel: BackupViewModel,
    fromName: String,
    toName: String,
) {
    viewModel.runExclusiveOperation {
        renameBackupOperation(viewModel, fromName, toName)
    }
}
