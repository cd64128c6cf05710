/*
 * Shows a status on the main thread, then hands a kind-0 BackupSuspendLambda for the target uri to
 * runExclusiveOperation, which performs the CSV export.
 */
package app.backup2

import android.net.Uri
import com.talmevio.weijian.presentation.backup.BackupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportCsvLambda(
    private val model: BackupViewModel,
    private val uri: Uri,
) {
    suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) { model.showStatus() }
        model.runExclusiveOperation(BackupSuspendLambda(model, uri, 0)::invoke)
    }
}
