package app.backup

import app.backup2.BackupRestorePreview

/** Builds the restore screen's preview of a backup. */
object BackupPreviewState {
    @JvmStatic
    fun create(metadata: BackupMetadata, sourceName: String?) = BackupRestorePreview(
        metadata.version, metadata.timestamp, sourceName, metadata.notes, metadata.noteRevisions,
        metadata.accountRecords, metadata.categories, metadata.noteCategories, metadata.appSettings,
        metadata.cardVisibility,
    )
}
