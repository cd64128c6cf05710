/*
 * Writes the current backup bytes, read with the stored privacy password, to a timestamped file in
 * a dedicated directory and returns its name. Every failure is returned as a Result failure.
 */
package app.backup

import java.io.File
import kotlinx.coroutines.flow.first

/**
 * 还原前自动创建安全备份
 */
suspend fun preRestoreBackup(repository: BackupRepository) = runCatching {
    val dir = File(repository.context.filesDir, "pre_restore_backups").apply {
        if (!exists()) mkdirs()
    }
    // mkdirs can fail silently, so this turns a missing directory into an IllegalStateException
    // that runCatching captures.
    check(dir.exists() && dir.isDirectory) { "Safety backup directory unavailable" }
    val key = repository.preferences.getPrivacyPassword().first()
    val content = repository.readBytes(key)
    val backupFileName = "weijian_pre_restore_${System.currentTimeMillis()}.bin"
    val file = File(dir, backupFileName)
    file.writeBytes(content)
    // Pruning runs only after the new file is written.
    repository.pruneSafetyBackups(dir)
    backupFileName
}
