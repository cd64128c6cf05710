/*
 * Runs a password-protected backup export as one exclusive view model operation, and only for
 * premium users. The progress jobs run on the main dispatcher in a fixed order with 60 ms pauses,
 * then the repository fetch runs on IO. On success the password is recorded and the bytes are
 * handed on; on failure the error is reported.
 */
package app.backup2

import app.backup.BackupFetchAction
import com.talmevio.weijian.presentation.backup.BackupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.exportBackupRunner(viewModel: BackupViewModel, password: String) {
    viewModel.runExclusiveOperation {
        if (!viewModel.requirePremium()) {
            return@runExclusiveOperation
        }
        withContext(Dispatchers.Main) {
            ResetBackupStateJob(viewModel, null).invoke(this, null)
        }
        // A throw from any progress job or from the fetch lands in onFailure, but the reset step
        // above sits outside this capture.
        runCatching {
            withContext(Dispatchers.Main) {
        BackupPreparingJob(viewModel, null).invoke(this, null)
    }
            delay(60)
            withContext(Dispatchers.Main) {
        BackupTransferJob(viewModel, null).invoke(this, null)
    }
            delay(60)
            withContext(Dispatchers.Main) {
        BackupWritingJob(viewModel, null).invoke(this, null)
    }
            delay(60)
            val repository = viewModel.backupRepository
            withContext(Dispatchers.IO) {
        BackupFetchAction(repository, password).invoke()
    }
        }.onSuccess { bytes ->
            withContext(Dispatchers.Main) {
        BackupCompletingJob(viewModel, null).invoke(this, null)
    }
            // The password is saved only after a successful fetch, before the data-ready job gets
            // the bytes.
            viewModel.latestBackupPassword = password
            withContext(Dispatchers.Main) {
        BackupDataReadyJob(viewModel, bytes, null).invoke(this, null)
    }
        }.onFailure { error ->
            withContext(Dispatchers.Main) {
        BackupErrorJob(viewModel, error, null).invoke(this, null)
    }
        }
    }
}
