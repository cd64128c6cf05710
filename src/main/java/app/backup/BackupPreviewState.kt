package app.backup

import app.backup2.BackupRestorePreview
import com.talmevio.weijian.data.model.BackupData

/** Builds the restore screen's preview of a backup. */
object BackupPreviewState {
    @JvmStatic
    fun create(metadata: BackupMetadata, sourceName: String?) = BackupRestorePreview(
        metadata.version, metadata.timestamp, sourceName, metadata.notes, metadata.noteRevisions,
        metadata.accountRecords, metadata.categories, metadata.noteCategories, metadata.appSettings,
        metadata.cardVisibility,
    )

    /** The same preview counted from a backup's decoded contents. */
    @JvmStatic
    fun from(data: BackupData, sourceName: String?) = BackupRestorePreview(
        data.version, data.timestamp, sourceName, data.notes.size, data.noteRevisions.size,
        data.accountRecords.size, data.categories.size, data.noteCategories.size, data.appSettings.size,
        data.cardVisibility.size,
    )
}
