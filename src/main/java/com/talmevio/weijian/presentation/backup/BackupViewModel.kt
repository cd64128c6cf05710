package com.talmevio.weijian.presentation.backup

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.AccountRecordRepository
import app.backup.BackupRepository
import app.backup.BackupFileLoader
import app.backup.BackupMetadata
import app.backup.BackupPreviewState
import app.backup.EntityUpdateDao
import app.backup.restoreFromWebDav
import app.backup.LocalBackupEntry
import app.backup.UserRepository
import app.backup2.BackupErrorState
import app.backup2.BackupRestorePreview
import app.backup2.ExportCsvLambda
import app.backup2.InfoState
import app.backup2.LoadWebDavSettingsLambda
import app.backup2.BackupStageFinalizeEffect
import app.backup2.BackupStageProgressEffect
import app.backup2.RestoreBackupStep
import app.backup2.RestoreFailureLambda
import app.backup2.ShowBackupFailureJob
import app.backup2.ShowBackupStartedEffect
import app.backup2.ShowStage90Job
import app.backup2.ShowUiStatusMessage
import app.backup2.StartBackupEffect
import app.backup2.WebDavConnectedEffect
import app.backup2.WebDavFailedEffect
import app.backup2.WebDavSuccessEffect
import app.backup2.rawValue
import app.backup2.exportBackupRunner
import app.backup2.previewBackupCoroutine
import app.backup2.StartAutoBackupLambda
import app.backup2.WebDavStatus
import app.backup2.refreshLocalBackupsCoroutine
import app.backup2.restoreBackupAction
import app.backup2.syncBackupsAction
import app.backup3.ApplyStoredKey
import app.backup3.BackupUtils
import app.backup3.MembershipRepository
import app.backup3.WebDavClient
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.data.preferences.UserPreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** The WebDAV settings' check results, as the settings form shows them. */
data class WebDavSettingsState(
    val webDavError: String? = null,
    val webDavTestSuccess: Boolean = false,
    val webDavTestErrorMessage: String? = null,
    val lastWebDavTestTime: Long? = null,
)

/**
 * Backups: local backup files (create, verify, preview, restore, delete), export to and import
 * from a file, CSV export of the account book, and the WebDAV folder (settings, check, upload,
 * restore). Every operation needs a membership and runs one at a time.
 */
class BackupViewModel(
    @JvmField val backupRepository: BackupRepository,
    @JvmField val accountRepository: AccountRecordRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val userPreferences: UserPreferences,
    @JvmField val premiumManager: MembershipRepository,
    @JvmField val context: Context,
) : ViewModel() {

    /** The screen's message or result: null, an InfoState, a BackupErrorState or a ready backup's bytes. */
    @JvmField val _uiState = Y3.X_2<Any?>(null)
    val uiState: StateFlow<Any?> = _uiState.asStateFlow()

    @JvmField val _backupStage = Y3.X_2<String?>(null)
    val backupStage: StateFlow<String?> = _backupStage.asStateFlow()

    @JvmField val _backupProgress = Y3.X_2(0)
    val backupProgress: StateFlow<Int> = _backupProgress.asStateFlow()

    @JvmField val _restorePreview = Y3.X_2<BackupRestorePreview?>(null)
    val restorePreview: StateFlow<BackupRestorePreview?> = _restorePreview.asStateFlow()

    /** Never checked until a check runs: the WebDAV rows read its fields. */
    @JvmField val _webDavStatus = Y3.X_2<WebDavStatus?>(WebDavStatus(false, 0L, null, ""))
    val webDavStatus: StateFlow<WebDavStatus?> = _webDavStatus.asStateFlow()

    @JvmField val _localBackups = Y3.X_2<List<LocalBackupEntry>>(emptyList())
    val localBackups: StateFlow<List<LocalBackupEntry>> = _localBackups.asStateFlow()

    @JvmField val _isAutoBackupEnabled = Y3.X_2(false)
    val isAutoBackupEnabled: StateFlow<Boolean> = _isAutoBackupEnabled.asStateFlow()

    @JvmField val _webDavUrl = Y3.X_2("")
    val webDavUrl: StateFlow<String> = _webDavUrl.asStateFlow()

    @JvmField val _webDavUser = Y3.X_2("")
    val webDavUser: StateFlow<String> = _webDavUser.asStateFlow()

    @JvmField val _webDavPass = Y3.X_2("")
    val webDavPass: StateFlow<String> = _webDavPass.asStateFlow()

    @JvmField val _isPro = Y3.X_2(false)
    val isPro: StateFlow<Boolean> = _isPro.asStateFlow()

    private val _isBusy = MutableStateFlow(false)
    val isBusy: StateFlow<Boolean> = _isBusy.asStateFlow()

    private val _webDavSettings = MutableStateFlow(WebDavSettingsState())
    val webDavSettings: StateFlow<WebDavSettingsState> = _webDavSettings.asStateFlow()

    /** The password the last backup was made or read with, used again for the follow-up steps. */
    @JvmField var latestBackupPassword: String? = null

    private val operationMutex = Mutex()

    init {
        viewModelScope.launch { LoadWebDavSettingsLambda(this@BackupViewModel).invoke(this) }
        viewModelScope.launch { _isPro.value = checkMembership() }
        viewModelScope.launch { refreshLocalBackupsInternal() }
    }

    private suspend fun checkMembership(): Boolean = try {
        ApplyStoredKey(premiumManager).invoke()
    } catch (e: Exception) {
        BackupUtils.reportException(context, e)
        false
    }

    /** True for members; otherwise says a membership is needed and returns false. */
    suspend fun requirePremium(): Boolean {
        val pro = checkMembership()
        _isPro.value = pro
        if (!pro) _uiState.value = BackupErrorState(context.getString(R.string.membership_summary))
        return pro
    }

    /** Runs [operation] unless another backup operation is running; the busy flag shows while it runs. */
    suspend fun runExclusiveOperation(operation: suspend () -> Unit) {
        if (!operationMutex.tryLock()) return
        _isBusy.value = true
        try {
            operation()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            BackupUtils.reportException(context, e)
            _uiState.value = BackupErrorState(e.message ?: context.getString(R.string.backup_failed))
        } finally {
            _isBusy.value = false
            operationMutex.unlock()
        }
    }

    private fun launchExclusive(operation: suspend () -> Unit) {
        viewModelScope.launch { runExclusiveOperation(operation) }
    }

    /** Changes the WebDAV settings state; a success message also becomes the screen's message. */
    fun updateState(successMessage: String? = null, change: WebDavSettingsState.() -> WebDavSettingsState) {
        _webDavSettings.value = _webDavSettings.value.change()
        if (successMessage != null) _uiState.value = InfoState(successMessage)
    }

    suspend fun refreshLocalBackupsInternal() {
        backupRepository.listBackups(backupRepository.backupDir())
            .onSuccess { list -> _localBackups.value = list.sortedByDescending { it.createdAt } }
            .onFailure { _uiState.value = BackupErrorState(context.getString(R.string.backup_list_load_failed)) }
    }

    fun refreshLocalBackups() {
        viewModelScope.launch { refreshLocalBackupsCoroutine(this@BackupViewModel) }
    }

    // Steps of a backup run, shown as a stage text and a progress value.
    private fun showStage(stage: Int, progress: Int) {
        _backupStage.value = context.getString(stage)
        _backupProgress.value = progress
    }

    // The first commit's stage effects: collecting 20, packing 40, writing 60, finishing 90.
    fun showBackupStarted() { StartBackupEffect(this, null).invoke(null, null) }
    fun showStageOne() { BackupStageProgressEffect(this, null).invoke(null, null) }
    fun showStageTwo() { BackupStageFinalizeEffect(this, null).invoke(null, null) }
    fun showStageThree() { ShowStage90Job(this, null).invoke(null, null) }
    fun showStatus() = showStage(R.string.backup_exporting, 10)

    private fun endStages() {
        _backupStage.value = null
        _backupProgress.value = 0
    }

    fun showBackupSuccess(result: Result<LocalBackupEntry>) {
        endStages()
        _uiState.value = InfoState(context.getString(R.string.backup_saved_as, result.getOrNull()?.name.orEmpty()))
        viewModelScope.launch { refreshLocalBackupsInternal() }
    }

    fun showBackupFailure(result: Result<*>) { ShowBackupFailureJob(this, result.rawValue, null).invoke(null, null) }

    fun showBackupError(error: Throwable) {
        endStages()
        BackupUtils.reportException(context, error)
        _uiState.value = BackupErrorState(error.message ?: context.getString(R.string.backup_export_failed))
    }

    fun showExportSuccess() {
        endStages()
        ShowUiStatusMessage(this, null).invoke(null, null)
    }

    fun showBackupStartedEffect() { ShowBackupStartedEffect(this, null).invoke(null, null) }

    fun showRestoreStarted() = showStage(R.string.backup_restore_starting, 30)

    fun showRestoreSuccess(result: Result<*>) {
        endStages()
        _uiState.value = InfoState(context.getString(R.string.backup_restore_complete))
    }

    fun showRestoreFailure(result: Result<*>) {
        endStages()
        RestoreFailureLambda(this, result.rawValue, null).invoke(null, null)
    }

    fun showWebDavSettingsLoaded() {
        _webDavSettings.value = _webDavSettings.value.copy(webDavError = null, webDavTestErrorMessage = null)
    }

    /** The account book as CSV: date, amount, type, category and note per line. */
    fun buildCsvContent(records: List<AccountRecordEntity>): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        fun field(text: String) = if (text.any { it == ',' || it == '"' || it == '\n' }) "\"" + text.replace("\"", "\"\"") + "\"" else text
        return buildString {
            append("date,amount,type,category,note\n")
            records.sortedBy { it.date }.forEach {
                append(format.format(Date(it.date))).append(',').append(it.amount).append(',').append(it.type).append(',')
                    .append(field(it.category)).append(',').append(field(it.note)).append('\n')
            }
        }
    }

    /** A local backup made now with the last used password. */
    fun createLocalBackup() {
        viewModelScope.launch { StartAutoBackupLambda(this@BackupViewModel).invoke(this) }
    }

    /** A local backup under the given name (null: the repository names it by the time). */
    fun createBackup(name: String?) {
        viewModelScope.launch { syncBackupsAction(name) }
    }

    /** Checks that the newest local backup can be read. */
    fun verifyBackupFile() {
        viewModelScope.launch {
            val newest = _localBackups.value.maxByOrNull { it.createdAt }
            if (newest == null) {
                _uiState.value = InfoState(context.getString(R.string.backup_no_backups))
            } else {
                restoreBackupAction(newest.name)
            }
        }
    }

    fun deleteLocalBackup(name: String) = launchExclusive {
        backupRepository.deleteBackup(name)
            .onSuccess { _uiState.value = InfoState(context.getString(R.string.backup_file_deleted)) }
            .onFailure { _uiState.value = BackupErrorState(context.getString(R.string.backup_file_delete_failed, name)) }
        refreshLocalBackupsInternal()
    }

    /** Previews the local backup name through the first commit's runner, which reads it with the last used password. */
    fun previewLocalBackup(name: String, password: String?) {
        viewModelScope.launch {
            latestBackupPassword = password ?: userPreferences.getPrivacyPassword().first()
            previewBackupCoroutine(this@BackupViewModel, name)
        }
    }

    fun restoreLocalBackup(name: String, password: String?) = launchExclusive {
        RestoreBackupStep(2, this, name, password.orEmpty()).invoke()
        _restorePreview.value = null
    }

    /** Restores a backup file the user picked (a null password: the privacy password). */
    fun restoreBackup(uri: Uri, password: String?) = launchExclusive {
        RestoreBackupStep(1, this, password, null, uri).invoke()
    }

    /** Makes a backup of everything, encrypted with password (null: the privacy password), and keeps its bytes to be saved to a file. */
    fun exportBackup(password: String?) {
        viewModelScope.launch {
            exportBackupRunner(this@BackupViewModel, password ?: userPreferences.getPrivacyPassword().first().orEmpty())
        }
    }

    /** Writes the backup made by [exportBackup] to the chosen file. */
    fun saveCurrentBackup(uri: Uri) = launchExclusive {
        RestoreBackupStep(3, this, savedUri = uri).invoke()
    }

    fun exportRecordsToCsv(uri: Uri) {
        viewModelScope.launch { ExportCsvLambda(this@BackupViewModel, uri).invoke(this) }
    }

    fun clearRestorePreview() {
        _restorePreview.value = null
    }

    fun saveWebDavConfig(url: String, username: String, password: String, enableAutoBackup: Boolean) {
        viewModelScope.launch { app.backup2.BackupConfigSaveAction(this@BackupViewModel, url, username, password, enableAutoBackup).invoke(this) }
    }

    private fun webDavClient() = WebDavClient(_webDavUrl.value.trim(), _webDavUser.value.trim(), _webDavPass.value.trim())

    fun checkWebDavConnectionNow() = launchExclusive {
        if (!requirePremium()) return@launchExclusive
        WebDavSuccessEffect(this, null).invoke(null, null)
        // A missing or malformed address fails the check instead of leaving it running.
        val result = runCatching { webDavClient() }.fold({ it.testConnection() }, { Result.failure(it) })
        val checkedAt = System.currentTimeMillis()
        if (result.isSuccess) WebDavConnectedEffect(this, checkedAt, null).invoke(null, null)
        else WebDavFailedEffect(this, checkedAt, result.exceptionOrNull()?.message ?: context.getString(R.string.webdav_status_failed), null).invoke(null, null)
    }

    fun uploadBackupToWebDav() = launchExclusive {
        if (!requirePremium()) return@launchExclusive
        showStage(R.string.stage_upload, 50)
        val result = backupRepository.runCloudBackup(latestBackupPassword)
        endStages()
        val now = System.currentTimeMillis()
        _webDavStatus.value = if (result.isSuccess) {
            WebDavStatus(false, now, true, context.getString(R.string.backup_saved_as, result.getOrNull().orEmpty()))
        } else {
            WebDavStatus(false, now, false, result.exceptionOrNull()?.message ?: context.getString(R.string.backup_failed))
        }
    }

    fun previewLatestWebDavBackup(password: String?) = launchExclusive {
        if (!requirePremium()) return@launchExclusive
        _uiState.value = InfoState(context.getString(R.string.backup_restore_preview_reading))
        // The first commit's loader reads the newest backup of the saved WebDAV folder (a null password: the privacy password).
        val newest = BackupFileLoader(backupRepository, password).load().getOrThrow() as EntityUpdateDao
        _restorePreview.value = BackupPreviewState.create(BackupMetadata.of(newest.data), newest.fileName)
        latestBackupPassword = password
        _uiState.value = null
    }

    fun restoreLatestWebDavBackup(password: String?) = launchExclusive {
        if (password == null) {
            RestoreBackupStep(0, this).invoke()
        } else {
            if (!requirePremium()) return@launchExclusive
            showRestoreStarted()
            val result = backupRepository.restoreFromWebDav(password)
            if (result.isSuccess) showRestoreSuccess(result) else showRestoreFailure(result)
        }
        _restorePreview.value = null
    }
}
