/*
 * Restores a decrypted backup JSON into the Room database. The JSON is parsed into BackupData, and
 * a signed-in user id is required. The first stored user's membership fields are read before the
 * transaction runs the restore action. Any later exception is logged and returned as a "Restore
 * failed" result.
 */
package app.backup

import androidx.room.withTransaction
import app.backup3.BackupUtils
import com.talmevio.weijian.R
import com.talmevio.weijian.data.model.BackupData

class BackupRestorer(
    private val repository: BackupRepository,
    private val backupJson: String,
) {
    suspend fun restore(): Result<String> {
        return try {
            // Parse errors are logged here and become null, so they get their own failure message
            // instead of the generic one below.
            val backupData = try {
                repository.json.fromJson(BackupData::class.java, backupJson)
            } catch (e: Exception) {
                BackupUtils.logBackupError(repository.context, "Failed to parse backup data: " + e.message, e)
                null
            }

            if (backupData == null) {
                return Result.failure(Exception("\u5907\u4efd\u6570\u636e\u89e3\u6790\u5931\u8d25"))
            }

            val userIdResult = BackupRepository.currentUserId(repository)
            // The non-local return exits restore at once, with the error message put into a string
            // resource; a null message becomes empty.
            val restoredUserId = userIdResult.getOrElse { throwable ->
                return Result.failure(Exception(repository.context.getString(R.string.backup_not_logged_in, throwable.message ?: "")))
            }

            // Only the first user counts; with none, the defaults are false, null and 0.
            val currentUser = repository.database.userDao().getAllUsersSync().firstOrNull()
            val currentUserIsPro = currentUser?.isPro ?: false
            val currentUserProExpireDate = currentUser?.proExpireDate
            val currentUserStatus = currentUser?.membershipLevel ?: 0

            // The membership values were captured before this point, so the action gets them as
            // they were before the restore writes anything.
            repository.database.withTransaction(
                RestoreMembershipAction(
                    repository,
                    backupData,
                    currentUserIsPro,
                    currentUserProExpireDate,
                    currentUserStatus,
                ),
            )
            // The success value is the user id obtained before the restore ran.
            Result.success(restoredUserId)
        } catch (e: Exception) {
            BackupUtils.logBackupError(repository.context, "Process backup data failed: " + e.message, e)
            Result.failure(Exception("Restore failed: " + e.message))
        }
    }
}
