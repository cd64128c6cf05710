/*
 * Runs a cloud backup with the stored privacy password, but only when the auto cloud backup
 * setting is on.
 */
package app.backup

import kotlinx.coroutines.flow.first

class CloudBackupAction(private val service: BackupRepository) {
    suspend operator fun invoke(): Result<Unit> { return try {
        if (!service.settings.isAutoCloudBackupEnabled.first()) {
            return Result.failure(Exception("Cloud backup disabled"))
        }
        val password = service.settings.getPrivacyPassword().first()
        // Mapping to Unit drops the backup's result value, so callers see only success or failure.
        service.runCloudBackup(password).map { }
    } catch (e: Exception) {
        Result.failure(e)
    } }
}
