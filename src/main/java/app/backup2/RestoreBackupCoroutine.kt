package app.backup2

import app.backup.BackupMetadata
import com.talmevio.weijian.presentation.backup.BackupViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun restoreBackupCoroutine(
    viewModel: BackupViewModel,
    backupId: String
) {
    if (!viewModel.requirePremium()) return

    // On failure only the error is shown; the backup list is not refreshed.
    val result = viewModel.backupRepository.validateBackup(backupId)

    if (result.isFailure) {
        withContext(Dispatchers.Main) {
            ShowErrorEffect(viewModel, result, null).invoke(this, null)
        }
        return
    }

    // Runs on the caller's context, before the message is shown on Main.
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
        MetadataLoadingEffect(viewModel)
    }
    val result = viewModel.backupRepository.readMetadata(backupId)

    if (result.isSuccess) {
        // getOrThrow cannot throw here because isSuccess was checked.
        val metadata: BackupMetadata = result.getOrThrow()
        withContext(Dispatchers.Main) {
            MetadataLoadedEffect(viewModel, metadata)
        }
    } else {
        withContext(Dispatchers.Main) {
            MetadataFailedEffect(viewModel, result)
        }
    }
}
