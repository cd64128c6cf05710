/*
 * Runs a backup import from a URI through the view model's exclusive-operation wrapper, passing
 * along the enclosing coroutine scope.
 */
package app.backup2

import android.net.Uri
import com.talmevio.weijian.presentation.backup.BackupViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.importBackupRunner(viewModel: BackupViewModel, uri: Uri) {
    viewModel.runExclusiveOperation {
        importBackupOperation(viewModel, this@importBackupRunner, uri)
    }
}
