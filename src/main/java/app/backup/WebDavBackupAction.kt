/*
 * Reads a backup with a password and uploads it to the WebDAV server from settings. On success it
 * returns the uploaded file name, and any exception becomes a failure.
 */
package app.backup

import app.backup3.WebDavClient
import kotlinx.coroutines.flow.first

class WebDavBackupAction(
    private val service: BackupRepository,
    private val backupPassword: String?,
) {
    suspend operator fun invoke(): Result<String> { return try {
        val serverUrl = service.settings.webDavServerUrl.first()
        val username = service.settings.webDavUsername.first()
        val password = service.settings.webDavPassword.first()
        // Only the URL is required. A missing username or password becomes an empty string below.
        if (serverUrl.isNullOrBlank()) {
            return Result.failure(Exception("WebDAV configuration missing"))
        }

        // Falls back to the privacy password when no password was given
        val encryptionPassword = backupPassword ?: service.settings.getPrivacyPassword().first()
        val backupData = service.readBackup(encryptionPassword)
        // The current epoch milliseconds give each upload a distinct name unless two run in the
        // same millisecond.
        val fileName = "weijian_backup_${System.currentTimeMillis()}.bin"
        val client = WebDavClient(serverUrl, username ?: "", password ?: "")
        // getOrThrow turns an upload failure into an exception, which the catch returns as
        // Result.failure.
        client.upload(fileName, backupData).getOrThrow()
        Result.success(fileName)
    } catch (e: Exception) {
        Result.failure(e)
    } }
}
