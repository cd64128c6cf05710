/*
 * Manages the profile screen: the current user, the membership flag, and the activation identity
 * and code. Init launches two independent loads, so their order is not fixed. The membership flag
 * comes from userRepository.isPro and falls back to lastKnownProState when that read fails.
 * Editing the activation name or e-mail clears the device code and saves the identity, and the
 * device code is then recomputed through the activation service. Activation, renaming and avatar
 * changes run as separate jobs in viewModelScope.
 */
package com.talmevio.weijian.presentation.profile

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.BackupRepository
import app.backup.UserRepository
import app.backup3.ActivationService
import app.backup3.BackupUtils
import app.ui.compose.ActivationFeedbackUiState
import app.ui.compose.ActivationIdentityUiState
import app.ui.compose.activateCodeJob
import app.ui.compose.updateAvatarJob
import app.ui.compose.updateUsernameJob
import com.talmevio.weijian.data.database.entity.UserEntity
import com.talmevio.weijian.data.preferences.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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

    /**
     * Set by ensureCurrentUser, to null when the user cannot be found or fetched.
     */
    private val _currentUser = MutableStateFlow<UserEntity?>(null)
    val currentUser: StateFlow<UserEntity?> = _currentUser.asStateFlow()

    private val _isPro = MutableStateFlow(false)
    val isPro: StateFlow<Boolean> = _isPro.asStateFlow()

    /** The last membership state read, kept for when a later read fails. */
    @JvmField var lastKnownProState = false

    /**
     * Cleared by clearToast once the message has been shown.
     */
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
        // The two loads run in separate coroutines, so a failure in one does not stop the other.
        viewModelScope.launch { loadCurrentUser() }
        viewModelScope.launch { loadActivationIdentity() }
    }

    /** The stored activation identity and any code entered before, with this device's fingerprint. */
    private suspend fun loadActivationIdentity() {
        // Any failure, whether reading preferences or the fingerprint, is reported and skips the
        // remaining steps; for example, a failed name read leaves the pending code unloaded.
        try {
            val username = userPreferences.activationUsername.first()
            val email = userPreferences.activationEmail.first()
            _activationIdentity.update {
                // Only the first 16 characters of the fingerprint are kept.
                it.copy(username = username, email = email, localFingerprint = activationCodeManager.localFingerprint().take(16))
            }
            _activationCode.value = userPreferences.pendingActivationCode.first()
            // The Result is ignored here, so a failure leaves the device code as it was and shows
            // no message.
            refreshActivationDevicePreview()
        } catch (e: Exception) {
            BackupUtils.reportException(context, e)
        }
    }

    /** The current user, created locally under the current name when missing; null if that fails. */
    suspend fun ensureCurrentUser(): UserEntity? = try {
        val username = userRepository.currentUsername.first()
        // Ensures the user exists before the lookup, which tries the local record first and then
        // the fetch.
        userRepository.ensureUser(username)
        (userRepository.findByUsername(username) ?: userRepository.fetchByUsername(username)).also { _currentUser.value = it }
    } catch (e: Exception) {
        BackupUtils.reportException(context, e)
        null
    }

    /** Reads the user and its membership state again. */
    suspend fun loadCurrentUser() {
        val user = ensureCurrentUser()
        val pro = try {
            // With no user, membership is false rather than the last known value.
            user?.let { userRepository.isPro(it.id) } ?: false
        } catch (e: Exception) {
            BackupUtils.reportException(context, e)
            // A failed read keeps the previous state instead of resetting it to false.
            lastKnownProState
        }
        lastKnownProState = pro
        _isPro.value = pro
    }

    fun showActivationFeedback(message: String, valid: Boolean = false, level: Int = 0, expiresAt: Long? = null) {
        _activationFeedback.value = ActivationFeedbackUiState(message, valid, level, expiresAt)
    }

    /** Recomputes the device code the service expects for the entered name and e-mail. */
    fun refreshActivationDevicePreview(): Result<Unit> {
        val identity = _activationIdentity.value
        // With a blank name or e-mail, no service call is made; the device code is cleared, and
        // the call still counts as success.
        if (identity.username.isBlank() || identity.email.isBlank()) {
            _activationIdentity.update { it.copy(deviceCode = "") }
            return Result.success(Unit)
        }
        // Result.map passes a failure through unchanged; on success, it stores the device code and
        // the install id.
        return activationCodeManager.createDeviceCode(identity.username, identity.email).map { code ->
            _activationIdentity.update { it.copy(deviceCode = code.deviceCode, installId = code.localDeviceFingerprint) }
        }
    }

    fun generateActivationDeviceCode() {
        // On failure, the code is cleared and the message is shown, or the exception class name
        // when there is no message.
        refreshActivationDevicePreview().onFailure { e ->
            _activationIdentity.update { it.copy(deviceCode = "") }
            showActivationFeedback(e.message ?: e.javaClass.simpleName)
        }
    }

    private fun saveActivationIdentity() {
        // Captured before the launch, so the values saved are the ones present at the time of the
        // call.
        val identity = _activationIdentity.value
        viewModelScope.launch {
            runCatching { userPreferences.setActivationIdentity(identity.username, identity.email) }
                .exceptionOrNull()?.let { BackupUtils.reportException(context, it) }
        }
    }

    fun updateActivationUsername(username: String) {
        // Any change to the name makes the earlier device code invalid, so it is cleared until it
        // is generated again.
        _activationIdentity.update { it.copy(username = username, deviceCode = "") }
        saveActivationIdentity()
    }

    fun updateActivationEmail(email: String) {
        _activationIdentity.update { it.copy(email = email, deviceCode = "") }
        saveActivationIdentity()
    }

    fun updateActivationCode(code: String) {
        _activationCode.value = code
        // Stored in the background so that the code is restored on the next load; a failure is
        // only reported.
        viewModelScope.launch {
            runCatching { userPreferences.setPendingActivationCode(code) }
                .exceptionOrNull()?.let { BackupUtils.reportException(context, it) }
        }
    }

    /** Sends the code with the given identity to the activation service; only its answer can change membership. */
    fun upgradeToPro(code: String, username: String, email: String) {
        viewModelScope.launch { activateCodeJob(code, username, email) }
    }

    fun updateUsername(username: String) {
        // Surrounding spaces are removed, and an empty result is ignored.
        val trimmed = username.trim()
        if (trimmed.isEmpty()) return
        viewModelScope.launch { updateUsernameJob(trimmed) }
    }

    fun updateAvatar(uri: Uri) {
        viewModelScope.launch { updateAvatarJob(uri.toString()) }
    }

    fun clearToast() {
        _toastMessage.value = null
    }
}
