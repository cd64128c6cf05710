/*
 * Starts the staged backup by handing a kind-1 BackupSuspendLambda, with no uri, to
 * runExclusiveOperation.
 */
package app.backup2

import com.talmevio.weijian.presentation.backup.BackupViewModel
import kotlinx.coroutines.CoroutineScope

class StartAutoBackupLambda(
    private val model: BackupViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        model.runExclusiveOperation(BackupSuspendLambda(model, null, 1)::invoke)
    }
}
