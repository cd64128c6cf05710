package app.data

/** A backup file in the app's backup folder (app.backup.LocalBackupEntry is this class's other name). */
data class BackupFile(@JvmField val name: String, @JvmField val path: String, @JvmField val size: Long, @JvmField val createdAt: Long)
