/*
 * Restores a backup from a content Uri through the repository. Any exception is logged and
 * returned as a failure with a localized message, using an empty string when the exception has no
 * message.
 */
package app.backup

import android.net.Uri
import app.backup3.BackupUtils
import com.talmevio.weijian.R

class UriRestoreAction(
    private val repository: BackupRepository,
    private val uri: Uri,
    private val password: String?,
) {
    suspend fun restore(): Result<Any?> {
        return try {
            BackupRepository.restoreFromUri(repository, uri, password)
        } catch (e: Exception) {
            BackupUtils.logBackupError(repository.context, "Restore backup failed: " + e.message, e)
            Result.failure(
                Exception(repository.context.getString(R.string.backup_restore_failed, e.message ?: ""))
            )
        }
    }
}
