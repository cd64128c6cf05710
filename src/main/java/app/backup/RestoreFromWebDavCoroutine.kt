/*
 * Restores the first .bin file, by BackupTimeComparator order, from the configured WebDAV server,
 * using the given or stored password. Missing configuration and thrown errors both come back as
 * Result.failure.
 */
package app.backup

import app.backup3.WebDavClient
import kotlinx.coroutines.flow.first

suspend fun BackupRepository.restoreFromWebDav(password: String?): Result<RestoreResult> {
    return try {
        val serverUrl = settings.webDavServerUrl.first()
        val username = settings.webDavUsername.first().orEmpty()
        val passwordValue = settings.webDavPassword.first().orEmpty()
        // Checked after all three reads; a blank username or password still proceeds as an empty
        // string.
        if (serverUrl.isNullOrBlank()) return Result.failure(Exception("WebDAV configuration missing"))
        val client = WebDavClient(
            baseUrl = serverUrl,
            username = username,
            password = passwordValue
        )
        val remoteFiles = client.list().getOrThrow().filter { it.name.endsWith(".bin", ignoreCase = true) }
        val fileName = remoteFiles.sortedWith(BackupTimeComparator(this, 1)).firstOrNull()?.name
            ?: return Result.failure(Exception("No WebDAV backup files found"))
        val bytes = client.download(fileName).getOrThrow()
        // Fall back to the stored privacy password when none was supplied
        val restorePassword = password ?: settings.getPrivacyPassword().first()
        // A failed restore rethrows into the catch; success carries the downloaded file name.
        Result.success(restore(restorePassword, bytes).getOrThrow().copy(fileName = fileName))
    } catch (error: Exception) {
        Result.failure(error)
    }
}
