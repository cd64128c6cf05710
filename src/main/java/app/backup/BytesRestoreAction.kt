/*
 * Decrypts raw backup bytes with an optional passphrase and restores the resulting JSON through
 * the repository. The outcome is wrapped in a BackupNotice with no first value; errors are logged
 * and returned as failures.
 */
package app.backup

import app.backup3.BackupUtils

class BytesRestoreAction(
    private val repository: BackupRepository,
    private val bytes: ByteArray,
    private val passphrase: String?,
) {
    suspend fun restore(): Result<Any?> {
        return try {
            val json = BackupRepository.decryptBackup(repository, bytes, passphrase)
            val notice = repository.restoreJson(json)
            notice.map { BackupNotice(null, it) }
        } catch (e: Exception) {
            BackupUtils.logBackupError(repository.context, "Restore backup bytes failed: " + e.message, e)
            Result.failure(Exception("Restore failed: " + e.message))
        }
    }
}
