package app.backup

import java.io.File

/**
 * Reads the bytes with key, writes them to a timestamped file in backupDir, prunes the old files,
 * and returns the file's info in a Result.
 */
suspend fun restoreBackup(repository: BackupRepository, key: String) = runCatching {
    val bytes = repository.readBytes(key)
    val dir = repository.backupDir()
    val target = File(dir, "weijian_backup_${System.currentTimeMillis()}.bin")
    target.writeBytes(bytes)
    repository.pruneOldBackups(dir)
    target.toBackupInfo()
}
