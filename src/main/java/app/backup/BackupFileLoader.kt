/*
 * Loads the newest WebDAV backup and decodes it. The server address and credentials are read once
 * from the settings flows, and remote files are listed and narrowed to ".bin" names. One file is
 * picked with the comparator chain, then downloaded, decrypted and parsed. Every failure along the
 * way, thrown or returned, ends as Result.failure.
 */
package app.backup

import app.backup3.WebDavClient
import app.backup3.WebDavRemoteFile
import kotlinx.coroutines.flow.first

class BackupFileLoader(
    private val repository: BackupRepository,
    private val passphrase: String?,
) {
    suspend fun load(): Result<Any?> {
        return try {
            val serverUrl = repository.settings.webDavServerUrl.first()
            val username = repository.settings.webDavUsername.first()
            val password = repository.settings.webDavPassword.first()
            // A null or blank address stops here, before any client is built.
            if (serverUrl == null || serverUrl.isBlank()) {
                return Result.failure(Exception("WebDAV configuration missing"))
            }
            // Missing credentials are passed as empty strings.
            val webDavClient = WebDavClient(serverUrl, username ?: "", password ?: "")
            // getOrThrow turns a listing failure into an exception for the catch below.
            val remoteFiles = webDavClient.listFiles().getOrThrow()

            // Keep only the .bin files
            val backupFiles = ArrayList<WebDavRemoteFile>()
            for (remoteFile in remoteFiles) {
                // The match ignores case, so ".BIN" also counts.
                if (remoteFile.name.endsWith(".bin", true)) {
                    backupFiles.add(remoteFile)
                }
            }
            // maxWithOrNull gives null when no ".bin" file exists.
            val selectedFile = backupFiles.maxWithOrNull(ChainedComparator(BackupTimeComparator(repository, 0), 0))

            if (selectedFile == null) {
                return Result.failure(Exception("No WebDAV backup files found"))
            }

            val data = webDavClient.download(selectedFile.name).getOrThrow()
            // The settings password is read only when no passphrase was supplied.
            val resolvedPassphrase = passphrase ?: repository.settings.getPrivacyPassword().first()
            val json = BackupRepository.decryptBackup(repository, data, resolvedPassphrase)
            // A parse failure passes through unchanged; a success is paired with the chosen file
            // name.
            repository.parseDecrypted(json).map { EntityUpdateDao(it, selectedFile.name) }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
