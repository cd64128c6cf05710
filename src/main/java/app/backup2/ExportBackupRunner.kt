package app.backup2

import com.talmevio.weijian.presentation.backup.BackupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.exportBackupRunner(viewModel: BackupViewModel, password: String) {
    viewModel.runExclusiveOperation {
        // Without premium the block returns before any progress stage is shown and before the
        // password is stored.
        if (!viewModel.requirePremium()) {
            return@runExclusiveOperation
        }
        withContext(Dispatchers.Main) {
            backupRepository(viewModel)
        }
        runCatching {
            withContext(Dispatchers.Main) {
        restoreResult(viewModel)
    }
            // Each stage is followed by a fixed 60 ms pause, so about 180 ms pass before the fetch
            // starts.
            delay(60)
            withContext(Dispatchers.Main) {
        backupTransferJob(viewModel)
    }
            delay(60)
            withContext(Dispatchers.Main) {
        backupWritingJob(viewModel)
    }
            delay(60)
            // The repository is read before switching to IO; only the password travels with it.
            val repository = viewModel.backupRepository
            withContext(Dispatchers.IO) {
        backupFetchAction(repository, password)
    }
        }.onSuccess { bytes ->
            withContext(Dispatchers.Main) {
        backupCompletingJob(viewModel)
    }
            // Stored only after a successful fetch, so a failed export keeps the previous value.
            viewModel.latestBackupPassword = password
            withContext(Dispatchers.Main) {
        backupDataReadyJob(viewModel, bytes)
    }
        }.onFailure { error ->
            withContext(Dispatchers.Main) {
        backupErrorJob(viewModel, error)
    }
        }
    }
}
