package app.backup2

import android.net.Uri
import app.backup.BackupPreviewCoroutine
import com.talmevio.weijian.R
import com.talmevio.weijian.presentation.backup.BackupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * A backup screen step for runExclusiveOperation. kind 1 previews the local backup name
 * (decrypted with password, or the last used one), 2 clears the preview, others reload the list.
 */
open class BackupOperation(
    private val viewModel: BackupViewModel,
    private val name: String?,
    private val password: String?,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(viewModel: BackupViewModel, name: String?, kind: Int) : this(viewModel, name, null, kind)

    override suspend fun invoke() {
        when (kind) {
            1 -> previewLocalBackup(viewModel, requireNotNull(name), password ?: viewModel.latestBackupPassword)
            2 -> viewModel.clearRestorePreview()
            else -> viewModel.refreshLocalBackupsInternal()
        }
    }
}

/** A step on one named local backup (see BackupOperation). */
class NamedBackupOperation(viewModel: BackupViewModel, name: String, password: String?, kind: Int) :
    BackupOperation(viewModel, name, password, kind)

/**
 * Renames the local backup sourceName to targetName; with no source, makes a new local backup
 * named targetName (encrypted with the last used password).
 */
class RenameBackupOperation(
    private val viewModel: BackupViewModel,
    private val sourceName: String?,
    private val targetName: String,
    private val password: String?,
) : suspend () -> Unit {
    /** kind 1: a new backup named targetName. */
    constructor(viewModel: BackupViewModel, targetName: String, kind: Int) :
        this(viewModel, null, targetName, viewModel.latestBackupPassword.takeIf { kind == 1 })

    override suspend fun invoke() {
        val repository = viewModel.backupRepository
        val result = if (sourceName == null) repository.createBackup(targetName, password).map { }
        else repository.renameBackup(sourceName, targetName)
        result.onSuccess { viewModel._uiState.value = InfoState(viewModel.context.getString(R.string.backup_saved_as, targetName)) }
            .onFailure { viewModel._uiState.value = BackupErrorState(it.message ?: viewModel.context.getString(R.string.backup_failed)) }
        viewModel.refreshLocalBackupsInternal()
    }
}

/** Copies the backup file at uri into the local backups as fileName, then previews it. */
class ImportBackupOperation(
    private val viewModel: BackupViewModel,
    private val uri: Uri,
    private val fileName: String,
    private val password: String?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val imported = viewModel.backupRepository.importBackup(uri, fileName)
        imported.onFailure {
            viewModel._uiState.value = BackupErrorState(it.message ?: viewModel.context.getString(R.string.backup_import_failed))
        }
        viewModel.refreshLocalBackupsInternal()
        imported.onSuccess { previewLocalBackup(viewModel, it.name, password ?: viewModel.latestBackupPassword) }
    }
}

/** Imports the backup file at uri as a new local backup; scope is the runner's, checked before the copy. */
suspend fun importBackupOperation(viewModel: BackupViewModel, scope: CoroutineScope, uri: Uri) {
    scope.ensureActive()
    ImportBackupOperation(viewModel, uri, "weijian_backup_${System.currentTimeMillis()}.bin", null).invoke()
}

suspend fun renameBackupOperation(viewModel: BackupViewModel, fromName: String, toName: String) =
    RenameBackupOperation(viewModel, fromName, toName, null).invoke()

/** Shows the restore preview of the local backup name. */
private suspend fun previewLocalBackup(viewModel: BackupViewModel, name: String, password: String?) {
    if (!viewModel.requirePremium()) return
    // The first commit's preview job reads, decrypts and previews the file.
    val preview = withContext(Dispatchers.IO) { BackupPreviewCoroutine(viewModel.backupRepository, name, password, null).invoke(this, null) }
    @Suppress("UNCHECKED_CAST")
    viewModel._restorePreview.value = (preview as Result<BackupRestorePreview>).getOrThrow()
    viewModel.latestBackupPassword = password
}
