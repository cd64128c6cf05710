/*
 * Imports a backup from the given Uri under fileName by running an ImportBackupOperation through
 * runExclusiveOperation.
 */
package app.backup2

import android.net.Uri
import com.talmevio.weijian.presentation.backup.BackupViewModel

internal suspend fun importBackupCoroutine(
    viewModel: BackupViewModel,
    uri: Uri,
    fileName: String
) {
    viewModel.runExclusiveOperation(ImportBackupOperation(viewModel, uri, fileName, null))
}
