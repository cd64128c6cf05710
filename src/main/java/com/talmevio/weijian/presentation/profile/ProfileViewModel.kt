package com.talmevio.weijian.presentation.profile

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.BackupRepository
import app.backup.UserRepository
import app.backup3.ActivationService
import app.notedetail.WriteBytesToUriContinuation
import app.ui.compose.ActivationFeedbackUiState
import app.ui.compose.ActivationIdentityUiState
import app.ui.compose.ApplyActivationTask
import app.ui.compose.BackupExportTask
import app.ui.compose.EnsureCurrentUserTask
import app.ui.compose.LoadProStateTask
import app.ui.compose.LoadUserEntityTask
import app.ui.compose.ProStateErrorHandler
import app.ui.compose.RestoreBackupTask
import app.ui.compose.SetActivationIdentityTask
import app.ui.compose.SetPendingActivationCodeTask
import app.ui.compose.activateCodeJob
import app.ui.compose.updateAvatarJob
import app.ui.compose.updateUsernameJob
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.UserEntity
import com.talmevio.weijian.data.preferences.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The profile: user name and avatar, membership state, and the membership activation. Membership
 * is only ever read from the user record; an activation code goes to the activation service.
 */
class ProfileViewModel(
    @JvmField val userRepository: UserRepository,
    @JvmField val backupRepository: BackupRepository,
    @JvmField val activationCodeManager: ActivationService,
    @JvmField val userPreferences: UserPreferences,
    @JvmField val context: Context,
) : ViewModel() {

    private val _currentUser = MutableStateFlow<UserEntity?>(null)
    val currentUser: StateFlow<UserEntity?> = _currentUser.asStateFlow()

    private val _isPro = MutableStateFlow(false)
    val isPro: StateFlow<Boolean> = _isPro.asStateFlow()

    /** The last membership state read, kept for when a later read fails. */
    @JvmField var lastKnownProState = false

    @JvmField val _toastMessage = Y3.X_2<String?>(null)
    val toastMessage: StateFlow<String?> = _toastMessage.asStateFlow()

    @JvmField val _isRestoring = Y3.X_2(false)
    val isRestoring: StateFlow<Boolean> = _isRestoring.asStateFlow()

    @JvmField val _activationIdentity = MutableStateFlow(ActivationIdentityUiState())
    val activationIdentity: StateFlow<ActivationIdentityUiState> = _activationIdentity.asStateFlow()

    @JvmField val _activationCode = MutableStateFlow("")
    val activationCode: StateFlow<String> = _activationCode.asStateFlow()

    @JvmField val _isActivating = MutableStateFlow(false)
    val isActivating: StateFlow<Boolean> = _isActivating.asStateFlow()

    private val _activationFeedback = MutableStateFlow<ActivationFeedbackUiState?>(null)
    val activationFeedback: StateFlow<ActivationFeedbackUiState?> = _activationFeedback.asStateFlow()

    init {
        viewModelScope.launch { loadCurrentUser() }
        // The stored activation identity and any code entered before, with this device's fingerprint.
        viewModelScope.launch { ApplyActivationTask(this@ProfileViewModel) }
    }

    /** The current user, created locally under the current name when missing; null if that fails. */
    suspend fun ensureCurrentUser(): UserEntity? = LoadUserEntityTask(this).also { _currentUser.value = it }

    /** Reads the user and its membership state again; a failed read keeps the last known state. */
    suspend fun loadCurrentUser() {
        EnsureCurrentUserTask(this)
        _isPro.value = flow<Boolean?> { emit(LoadProStateTask(this@ProfileViewModel, _currentUser.value)) }
            .catch { ProStateErrorHandler(this@ProfileViewModel, this, it) }.first() == true
    }

    fun showActivationFeedback(message: String, valid: Boolean = false, level: Int = 0, expiresAt: Long? = null) {
        _activationFeedback.value = ActivationFeedbackUiState(message, valid, level, expiresAt)
    }

    /** Recomputes the device code the service expects for the entered name and e-mail. */
    fun refreshActivationDevicePreview(): Result<Unit> {
        val identity = _activationIdentity.value
        if (identity.username.isBlank() || identity.email.isBlank()) {
            _activationIdentity.update { it.copy(deviceCode = "") }
            return Result.success(Unit)
        }
        return activationCodeManager.createDeviceCode(identity.username, identity.email).map { code ->
            _activationIdentity.update { it.copy(deviceCode = code.deviceCode, installId = code.localDeviceFingerprint) }
        }
    }

    fun generateActivationDeviceCode() {
        refreshActivationDevicePreview().onFailure { e ->
            _activationIdentity.update { it.copy(deviceCode = "") }
            showActivationFeedback(e.message ?: e.javaClass.simpleName)
        }
    }

    private fun saveActivationIdentity() {
        val identity = _activationIdentity.value
        viewModelScope.launch { SetActivationIdentityTask(this@ProfileViewModel, identity) }
    }

    fun updateActivationUsername(username: String) {
        _activationIdentity.update { it.copy(username = username, deviceCode = "") }
        saveActivationIdentity()
    }

    fun updateActivationEmail(email: String) {
        _activationIdentity.update { it.copy(email = email, deviceCode = "") }
        saveActivationIdentity()
    }

    fun updateActivationCode(code: String) {
        _activationCode.value = code
        viewModelScope.launch { SetPendingActivationCodeTask(this@ProfileViewModel, code) }
    }

    /** Sends the code with the given identity to the activation service; only its answer can change membership. */
    fun upgradeToPro(code: String, username: String, email: String) {
        viewModelScope.launch { activateCodeJob(code, username, email) }
    }

    fun updateUsername(username: String) {
        val trimmed = username.trim()
        if (trimmed.isEmpty()) return
        viewModelScope.launch { updateUsernameJob(trimmed) }
    }

    fun updateAvatar(uri: Uri) {
        viewModelScope.launch { updateAvatarJob(uri.toString()) }
    }

    /** For a member, makes a backup of everything and hands its bytes to onBackupReady. */
    fun exportBackup(onBackupReady: (ByteArray) -> Unit) {
        viewModelScope.launch { if (requireMembership()) BackupExportTask(this@ProfileViewModel, onBackupReady) }
    }

    /** Writes the bytes exportBackup handed over to the file picked for them. */
    fun saveBackup(uri: Uri, bytes: ByteArray) {
        viewModelScope.launch {
            _toastMessage.value = try {
                withContext(Dispatchers.IO, WriteBytesToUriContinuation(context, uri, bytes, null) as suspend CoroutineScope.() -> Any?)
                context.getString(R.string.backup_webdav_settings_cleared)
            } catch (e: Exception) {
                e.message ?: context.getString(R.string.backup_failed)
            }
        }
    }

    /** For a member, restores the backup file at uri (read with the privacy password, as exportBackup writes it). */
    fun restoreBackup(uri: Uri) {
        viewModelScope.launch {
            if (requireMembership()) {
                RestoreBackupTask(this@ProfileViewModel, uri, userPreferences.getPrivacyPassword().first().orEmpty())
            }
        }
    }

    /** Runs action (opening the restore's file picker) for a member. */
    fun runForMember(action: () -> Unit) {
        viewModelScope.launch { if (requireMembership()) action() }
    }

    /** Reads the membership again; without one, says that a membership is needed. */
    private suspend fun requireMembership(): Boolean {
        loadCurrentUser()
        if (!_isPro.value) _toastMessage.value = context.getString(R.string.membership_summary)
        return _isPro.value
    }

    fun clearToast() {
        _toastMessage.value = null
    }
}
