/*
 * Restores a named local backup file with the password; a missing or non-regular path fails with a
 * string-resource message, and success carries the file's name.
 */
package app.backup

suspend fun BackupRepository.uploadBackupFile(fileName: String, password: String): Result<RestoreResult?> {
    return try {
        val file = backupFile(fileName)
        if (!file.exists() || !file.isFile) return Result.failure(Exception(context.getString(2131689672)))
        restore(password, file.readBytes()).map { it.copy(fileName = file.name) }
    } catch (error: Exception) {
        Result.failure(error)
    }
}
