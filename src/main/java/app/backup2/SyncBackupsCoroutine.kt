/*
 * Backup creation, backup apply and password-protected backup preview flows, each returning early
 * when requirePremium is false. Create and apply step through staged UI updates on the main
 * dispatcher with 60 ms pauses between them, then call the repository and report the outcome. The
 * preview flow reads a backup with a password. It hands a BackupPreviewState to the same preview
 * and failure lambdas that loadBackupMetadata uses.
 */
package app.backup2

import app.backup.BackupPreviewState
import com.talmevio.weijian.data.model.BackupData
import com.talmevio.weijian.presentation.backup.BackupViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// UI updates run on the main dispatcher, repository work on the caller's context.
internal suspend fun syncBackups(
    viewModel: BackupViewModel,
    timestamp: String?
) {
    if (!viewModel.requirePremium()) return

    withContext(Dispatchers.Main) {
        BackupLoadingCoroutine(viewModel, null).invoke(this, null)
    }
    // Each 60 ms pause keeps a stage on screen briefly, and the two pauses put 120 ms of fixed
    // delay before createBackup starts.
    delay(60)
    withContext(Dispatchers.Main) {
        BackupStageCoroutine(viewModel, null).invoke(this, null)
    }
    delay(60)
    withContext(Dispatchers.Main) {
        SetBackupProgress70(viewModel, null).invoke(this, null)
    }
    val resultFile = viewModel.backupRepository.createBackup(timestamp)
    withContext(Dispatchers.Main) {
        // Runs whether or not createBackup failed, before the result is checked.
        SetBackupProgress90(viewModel, null).invoke(this, null)
    }

    if (resultFile.isFailure) {
        withContext(Dispatchers.Main) {
            BackupErrorEffect(viewModel, resultFile.rawValue, null).invoke(this, null)
        }
        return
    }

    withContext(Dispatchers.Main) {
        BackupCompletedEffect(viewModel, null).invoke(this, null)
    }
    // The refresh happens only on success, after BackupCompletedEffect and before
    // DeleteFailedEffect receives the same result value.
    viewModel.refreshLocalBackupsInternal()
    withContext(Dispatchers.Main) {
        DeleteFailedEffect(viewModel, resultFile.rawValue, null).invoke(this, null)
    }
}

internal suspend fun applyBackupWithProgress(
    viewModel: BackupViewModel,
    backupId: String
) {
    if (!viewModel.requirePremium()) return

    withContext(Dispatchers.Main) {
        RestartBackupJob(viewModel, null).invoke(this, null)
    }
    delay(60)
    withContext(Dispatchers.Main) {
        ShowStage40AltJob(viewModel, null).invoke(this, null)
    }
    delay(60)
    withContext(Dispatchers.Main) {
        ShowStage60AltJob(viewModel, null).invoke(this, null)
    }
    // With three pauses, at least 180 ms pass before applyBackup is called.
    delay(60)
    val result = viewModel.backupRepository.applyBackup(backupId)
    withContext(Dispatchers.Main) {
        ShowStage90AltJob(viewModel, null).invoke(this, null)
    }

    if (result.isSuccess) {
        withContext(Dispatchers.Main) {
            BackupSuccessLambda(viewModel, result.rawValue, null).invoke(this, null)
        }
    } else {
        withContext(Dispatchers.Main) {
            BackupFailureLambda(viewModel, result.rawValue, null).invoke(this, null)
        }
    }
}

internal suspend fun readBackupPreview(
    viewModel: BackupViewModel,
    backupId: String,
    password: String
) {
    if (!viewModel.requirePremium()) return

    withContext(Dispatchers.Main) {
        BackupMessageLambda(viewModel, null).invoke(this, null)
    }
    // The password goes straight to readBackup, and on failure no preview is built.
    val result = viewModel.backupRepository.readBackup(backupId, password)

    if (result.isSuccess) {
        val backupData: BackupData = result.getOrThrow()
        // Built with from on the decoded BackupData, unlike the metadata-based create in
        // loadBackupMetadata.
        val preview = BackupPreviewState.from(backupData, backupId)
        withContext(Dispatchers.Main) {
            RestorePreviewLambda(viewModel, preview, null).invoke(this, null)
        }
    } else {
        withContext(Dispatchers.Main) {
            RestoreFailureCleanupLambda(viewModel, result.rawValue, null).invoke(this, null)
        }
    }
}
