package app.backup

import android.content.Context
import android.net.Uri
import app.backup2.BackupRestorePreview
import app.backup3.BackupUtils
import app.backup3.WebDavClient
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.AppDatabase
import com.talmevio.weijian.data.model.BackupData
import com.talmevio.weijian.data.preferences.UserPreferences
import java.io.ByteArrayInputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.zip.GZIPInputStream
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * Backups of the notes and the account book (see [BackupData]). A backup file is the data as
 * gzipped JSON; with a password it is encrypted by BackupUtils.encryptBytes (the "WJENC1" header,
 * salt, IV, AES-GCM ciphertext). Local backups live in the app's "backups" folder as
 * weijian_backup_<time>.bin.
 */
class BackupRepository(
    @JvmField val database: AppDatabase,
    @JvmField val settings: UserPreferences,
    @JvmField val context: Context,
) {
    /** settings, under the name the safety backup uses. */
    val preferences: UserPreferences get() = settings

    @JvmField val json = BackupJson

    fun backupDir(): File = File(context.filesDir, "backups").apply { mkdirs() }

    /** The local backup named fileName (only its last path segment counts). */
    fun backupFile(fileName: String): File = File(backupDir(), File(fileName).name)

    /** Everything a backup holds, read now. */
    suspend fun collectBackupData(): BackupData {
        val userId = currentUserId(this).getOrThrow()
        return BackupData(
            user = database.userDao().getUserById(userId),
            notes = database.noteDao().getAllNotesForSync(),
            noteRevisions = database.noteRevisionDao().getAllRevisionsForSync(),
            accountRecords = database.accountDao().getAllRecordsForSync(),
            categories = database.categoryDao().getAllCategoriesForSync(),
            noteCategories = database.noteCategoryDao().getNoteCategories(userId),
            appSettings = settings.exportSettings(),
            cardVisibility = settings.getCardVisibility(),
        )
    }

    /** A backup of everything, encrypted with password (only gzipped when it is null or blank). */
    suspend fun readBackup(password: String?): ByteArray = withContext(Dispatchers.IO) {
        val packed = BackupUtils.compressGzip(json.toJson(collectBackupData()))
        if (password.isNullOrBlank()) packed else BackupUtils.encryptBytes(password, packed)
    }

    suspend fun readBytes(key: String?): ByteArray = readBackup(key)

    /** A backup of everything, encrypted with password or else the privacy password. */
    suspend fun exportBackup(password: String? = null): ByteArray =
        readBackup(password ?: settings.getPrivacyPassword().first())

    /**
     * Writes a local backup, named after timestamp (now when null), encrypted with password (the
     * privacy password when null).
     */
    @JvmName("createBackup") // Java resumption frames call it by this name
    suspend fun createBackup(timestamp: String?, password: String? = null): Result<LocalBackupEntry> = runCatching {
        val bytes = readBackup(password ?: settings.getPrivacyPassword().first())
        val target = backupFile("weijian_backup_${timestamp ?: System.currentTimeMillis()}.bin")
        target.writeBytes(bytes)
        pruneOldBackups(backupDir())
        target.toBackupInfo()
    }

    /** A local backup now, encrypted with password. */
    suspend fun run(password: String?): Result<LocalBackupEntry> = createBackup(null, password)

    /** The local backups, newest first. */
    @JvmName("listBackups") // Java resumption frames call it by this name
    suspend fun listBackups(dir: File?): Result<List<LocalBackupEntry>> = runCatching {
        (dir ?: backupDir()).listFiles { file -> file.isFile && file.name.endsWith(".bin") }.orEmpty()
            .sortedByDescending { parseBackupTime(this, it.name) ?: it.lastModified() }
            .map { it.toBackupInfo() }
    }

    @JvmName("deleteBackup") // Java resumption frames call it by this name
    suspend fun deleteBackup(fileName: String): Result<Unit> = runCatching {
        val file = backupFile(fileName)
        check(file.delete() || !file.exists()) { "Could not delete $fileName" }
    }

    /** Renames the local backup fromName to toName (a .bin name), keeping any backup already so named. */
    suspend fun renameBackup(fromName: String, toName: String): Result<Unit> = runCatching {
        val target = backupFile(if (toName.endsWith(".bin")) toName else "$toName.bin")
        check(!target.exists()) { "${target.name} exists already" }
        check(backupFile(fromName).renameTo(target)) { "Could not rename $fromName" }
    }

    /** Copies the backup file at uri into the local backups as fileName. */
    suspend fun importBackup(uri: Uri, fileName: String): Result<LocalBackupEntry> = withContext(Dispatchers.IO) {
        runCatching {
            val target = backupFile(fileName)
            val input = context.contentResolver.openInputStream(uri)
                ?: throw Exception(context.getString(R.string.backup_file_not_found))
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
            target.toBackupInfo()
        }
    }

    /** Keeps the newest [MAX_LOCAL_BACKUPS] backups in dir. */
    fun pruneOldBackups(dir: File) = pruneBackups(dir, MAX_LOCAL_BACKUPS)

    /** Keeps the newest [MAX_SAFETY_BACKUPS] safety backups in dir. */
    fun pruneSafetyBackups(dir: File) = pruneBackups(dir, MAX_SAFETY_BACKUPS)

    private fun pruneBackups(dir: File, keep: Int) {
        dir.listFiles { file -> file.isFile && file.name.endsWith(".bin") }.orEmpty()
            .sortedByDescending { parseBackupTime(this, it.name) ?: it.lastModified() }
            .drop(keep)
            .forEach { it.delete() }
    }

    fun parseDecrypted(json: String): Result<BackupData> = runCatching { this.json.fromJson(BackupData::class.java, json) }

    /** The preview of the backup json holds. */
    @JvmName("buildPreview") // Java callers use this name
    fun buildPreview(json: String): Result<BackupRestorePreview> =
        parseDecrypted(json).map { BackupPreviewState.create(BackupMetadata.of(it), null) }

    /** Restores the backup json holds (after a safety backup); success carries the id of the user it was restored for. */
    suspend fun restoreJson(json: String): Result<String> {
        // A safety copy of the data the restore replaces comes first.
        preRestoreBackup(this)
        return BackupRestorer(this, json).restore()
    }

    /** Restores backup bytes (decrypted with password, or the privacy password when null). */
    suspend fun restore(password: String?, bytes: ByteArray): Result<RestoreResult> = runCatching {
        val json = decryptBackup(this, bytes, password ?: settings.getPrivacyPassword().first())
        val metadata = BackupMetadata.of(parseDecrypted(json).getOrThrow())
        RestoreResult(restoreJson(json).getOrThrow(), null, metadata)
    }

    /** Restores the local backup fileName. */
    suspend fun restoreByName(fileName: String, password: String?): Result<RestoreResult> = runCatching {
        val file = backupFile(fileName)
        if (!file.isFile) throw Exception(context.getString(R.string.backup_file_not_found))
        restore(password, file.readBytes()).getOrThrow().copy(fileName = file.name)
    }

    /** Restores the backup file at uri, reporting a failure in the user's language. */
    suspend fun restoreFromUri(uri: Uri, password: String?): Result<Any?> = UriRestoreAction(this, uri, password).restore()

    @JvmName("restoreBackup") // Java resumption frames call it by this name
    suspend fun restoreBackup(uri: Uri, password: String?): Result<Any?> = restoreFromUri(uri, password)

    /** Restores the local backup fileName with the privacy password. */
    suspend fun applyBackup(fileName: String): Result<RestoreResult> = restoreByName(fileName, null)

    /** What the local backup fileName holds, decrypted with password. */
    suspend fun readBackup(fileName: String, password: String?): Result<BackupData> = runCatching {
        parseDecrypted(decryptBackup(this, backupFile(fileName).readBytes(), password)).getOrThrow()
    }

    /** The counts of what the local backup fileName holds. */
    suspend fun readMetadata(fileName: String, password: String? = null): Result<BackupMetadata> = runCatching {
        val bytes = backupFile(fileName).readBytes()
        val json = decryptBackup(this, bytes, password ?: settings.getPrivacyPassword().first())
        verifyBackup(this, json).getOrThrow()
    }

    suspend fun validateBackup(fileName: String): Result<BackupMetadata> = readMetadata(fileName)

    // The names the resumption frames call.
    @JvmName("fetchBackup") // Java resumption frames call it by this name
    suspend fun fetchBackup(fileName: String): Result<BackupData> =
        readBackup(fileName, settings.getPrivacyPassword().first())

    @JvmName("scanBackups") // Java resumption frames call it by this name
    suspend fun scanBackups(fileName: String, password: String?): Result<BackupMetadata> = readMetadata(fileName, password)

    @JvmName("syncBackup") // Java resumption frames call it by this name
    suspend fun syncBackup(timestamp: String?, password: String?): Result<LocalBackupEntry> = createBackup(timestamp, password)

    /** Uploads a backup of everything to the WebDAV folder set in the settings; success carries its name. */
    suspend fun runCloudBackup(password: String?): Result<String> = WebDavBackupAction(this, password)()

    suspend fun testWebDavConnection(url: String, username: String, password: String): Result<Unit> =
        WebDavClient(url, username, password).testConnection()

    /** Restores the newest backup in the WebDAV folder at url (decrypted with the privacy password). */
    suspend fun syncWebDav(url: String, username: String, password: String): Result<RestoreResult> = runCatching {
        val client = WebDavClient(url, username, password)
        val newest = client.list().getOrThrow().filter { it.name.endsWith(".bin", ignoreCase = true) }
            .maxWithOrNull(BackupTimeComparator(this, 0)) ?: throw Exception("No WebDAV backup files found")
        restore(null, client.download(newest.name).getOrThrow()).getOrThrow().copy(fileName = newest.name)
    }

    companion object {
        const val MAX_LOCAL_BACKUPS = 10
        const val MAX_SAFETY_BACKUPS = 3
        private val header = BackupUtils.header

        /** The JSON of a backup file: decrypted with password when it is encrypted, then unzipped. */
        @JvmStatic
        fun decryptBackup(repository: BackupRepository, data: ByteArray, password: String?): String {
            val packed = if (data.size >= header.size && data.copyOfRange(0, header.size).contentEquals(header)) {
                require(!password.isNullOrEmpty()) { "This backup is encrypted: a password is needed" }
                val salt = data.copyOfRange(header.size, header.size + 16)
                val iv = data.copyOfRange(header.size + 16, header.size + 28)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.DECRYPT_MODE, BackupUtils.deriveKey(password, salt), GCMParameterSpec(128, iv))
                cipher.doFinal(data, header.size + 28, data.size - header.size - 28)
            } else {
                data
            }
            // Gzip's magic number; anything else is taken as plain JSON.
            val zipped = packed.size > 2 && packed[0] == 0x1f.toByte() && packed[1] == 0x8b.toByte()
            return if (zipped) GZIPInputStream(ByteArrayInputStream(packed)).use { String(it.readBytes(), Charsets.UTF_8) }
            else String(packed, Charsets.UTF_8)
        }

        /** Writes data as the local backup fileName, encrypted with the privacy password when one is set. */
        @JvmStatic
        @JvmName("encryptBackup") // Java resumption frames call it by this name
        suspend fun encryptBackup(repository: BackupRepository, fileName: String, data: ByteArray): Result<LocalBackupEntry> =
            runCatching {
                val password = repository.settings.getPrivacyPassword().first()
                val target = repository.backupFile(fileName)
                target.writeBytes(if (password.isNullOrBlank()) data else BackupUtils.encryptBytes(password, data))
                target.toBackupInfo()
            }

        /** The current user's id, or a failure when no user is signed in. */
        @JvmStatic
        suspend fun currentUserId(repository: BackupRepository): Result<String> = runCatching {
            repository.settings.currentUserId.first()?.takeIf { it.isNotBlank() }
                ?: throw IllegalStateException("No current user")
        }

        @JvmStatic
        fun localBackupFile(repository: BackupRepository, fileName: String): File = repository.backupFile(fileName)

        /** The counts of the backup json holds, or a failure when it isn't one this version reads. */
        @JvmStatic
        @JvmName("verifyBackup") // Java callers use this name
        fun verifyBackup(repository: BackupRepository, json: String): Result<BackupMetadata> =
            repository.parseDecrypted(json).mapCatching {
                require(it.version in 1..BackupData.CURRENT_VERSION) { "Unsupported backup version ${it.version}" }
                BackupMetadata.of(it)
            }

        /** Reads the backup file at uri and restores it. */
        @JvmStatic
        suspend fun restoreFromUri(repository: BackupRepository, uri: Uri, password: String?): Result<Any?> {
            val bytes = withContext(Dispatchers.IO) {
                repository.context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            } ?: return Result.failure(Exception(repository.context.getString(R.string.backup_file_not_found)))
            return repository.restore(password, bytes).map { BackupNotice(it.fileName, it.userId) }
        }

        /** The time in a backup file's name: milliseconds, or yyyyMMdd_HHmmss; null when it has none. */
        @JvmStatic
        fun parseBackupTime(repository: BackupRepository, fileName: String): Long? {
            val stamp = fileName.substringBeforeLast('.').substringAfterLast("backup_").substringAfterLast("restore_")
            stamp.toLongOrNull()?.let { return it }
            return runCatching { SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).parse(stamp)?.time }.getOrNull()
        }
    }
}

/** The backup's JSON, read and written through kotlinx.serialization. */
object BackupJson {
    private val format = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    @Suppress("UNCHECKED_CAST")
    fun <T> fromJson(type: Class<T>, text: String): T = format.decodeFromString(serializer(type), text) as T

    fun toJson(data: BackupData): String = format.encodeToString(BackupData.serializer(), data)
}
