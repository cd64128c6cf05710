/*
 * Suspending restore and metadata-preview flows for the backup screen. Each flow checks
 * requirePremium first and returns silently when it is false. Repository calls run on the caller's
 * context, and every effect or lambda object is invoked on Dispatchers.Main with the outcome.
 */
package app.backup2

import app.backup.BackupMetadata
import app.backup.BackupPreviewState
import com.talmevio.weijian.presentation.backup.BackupViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun restoreBackupCoroutine(
    viewModel: BackupViewModel,
    backupId: String
) {
    // A false result ends the call before any repository or UI work.
    if (!viewModel.requirePremium()) return

    val result = viewModel.backupRepository.validateBackup(backupId)

    if (result.isFailure) {
        withContext(Dispatchers.Main) {
            // Failure returns here, so the local backup list is not refreshed.
            ShowErrorEffect(viewModel, result.rawValue, null).invoke(this, null)
        }
        return
    }

    viewModel.refreshLocalBackupsInternal()
    withContext(Dispatchers.Main) {
        ShowDefaultMessageEffect(viewModel, null).invoke(this, null)
    }
}

internal suspend fun loadBackupMetadata(
    viewModel: BackupViewModel,
    backupId: String
) {
    if (!viewModel.requirePremium()) return

    withContext(Dispatchers.Main) {
        // Invoked before readMetadata, so the UI can change before the read finishes.
        BackupWarningLambda(viewModel, null).invoke(this, null)
    }
    val result = viewModel.backupRepository.readMetadata(backupId)

    if (result.isSuccess) {
        val metadata: BackupMetadata = result.getOrThrow()
        withContext(Dispatchers.Main) {
            // The preview pairs the metadata with the backupId it was read from.
            RestorePreviewLambda(viewModel, BackupPreviewState.create(metadata, backupId), null).invoke(this, null)
        }
    } else {
        withContext(Dispatchers.Main) {
            RestoreFailureCleanupLambda(viewModel, result.rawValue, null).invoke(this, null)
        }
    }
}
