package app.backup

import com.talmevio.weijian.data.model.BackupData
import java.io.File

/** app.data.BackupFile under the name the backup repository uses. */
typealias LocalBackupEntry = app.data.BackupFile

fun File.toBackupInfo(): LocalBackupEntry = LocalBackupEntry(name, absolutePath, length(), lastModified())

/** What a backup holds, counted. */
data class BackupMetadata(
    val version: Int,
    val timestamp: Long,
    val notes: Int,
    val noteRevisions: Int,
    val accountRecords: Int,
    val categories: Int,
    val noteCategories: Int,
    val appSettings: Int,
    val cardVisibility: Int,
) {
    companion object {
        @JvmStatic
        fun of(data: BackupData) = BackupMetadata(
            data.version, data.timestamp, data.notes.size, data.noteRevisions.size, data.accountRecords.size,
            data.categories.size, data.noteCategories.size, data.appSettings.size, data.cardVisibility.size,
        )
    }
}

/** A restored backup: the user it was restored for, the file it came from and what it held. */
data class RestoreResult(val userId: String, val fileName: String?, val metadata: BackupMetadata) : BackupNotice(fileName, null)

/** A backup chosen for restoring: what it holds and the name of the file it came from. */
class RestoreSelection(@JvmField val metadata: BackupMetadata, @JvmField val entries: String?)

/** A parsed backup and the name of the file it was read from. */
data class EntityUpdateDao(val data: BackupData, val fileName: String)

/** A message about a finished backup operation; text is what a one-line message shows. */
open class BackupNotice(@JvmField val title: String?, @JvmField val detail: String?) {
    @JvmField val text: String? = detail ?: title
}
