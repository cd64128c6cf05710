package com.talmevio.weijian.presentation.privacy

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup3.BackupUtils
import com.talmevio.weijian.data.preferences.UserPreferences
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import privacy.ui.PrivacyStateCollector

/** The privacy lock: while privacy mode is on, the app stays locked until the password or a biometric matches. */
class PrivacyViewModel(
    @JvmField val userPreferences: UserPreferences,
    @JvmField val context: Context,
) : ViewModel() {

    @JvmField val _isPrivacyEnabled = Y3.X_2(false)
    @JvmField val _isUnlocked = Y3.X_2(false)
    @JvmField val _passwordLength = Y3.X_2(DEFAULT_PASSWORD_LENGTH)
    private val _password = Y3.X_2("")
    private val _isPasswordWrong = Y3.X_2(false)

    /** When set, turning privacy mode off does not unlock by itself. */
    @JvmField var forcePasswordUnlock = false

    val isPrivacyEnabled: StateFlow<Boolean> = _isPrivacyEnabled.asStateFlow()
    val isUnlocked: StateFlow<Boolean> = _isUnlocked.asStateFlow()
    val passwordLength: StateFlow<Int> = _passwordLength.asStateFlow()
    val password: StateFlow<String> = _password.asStateFlow()
    val isPasswordWrong: StateFlow<Boolean> = _isPasswordWrong.asStateFlow()

    init {
        viewModelScope.launch {
            userPreferences.isPrivacyModeEnabled
                .catch { BackupUtils.reportException(context, it) }
                .collect(PrivacyStateCollector(this@PrivacyViewModel, 0))
        }
        viewModelScope.launch {
            userPreferences.getPrivacyPassword()
                .catch { BackupUtils.reportException(context, it) }
                .collect(PrivacyStateCollector(this@PrivacyViewModel, 1))
        }
    }

    /** How many characters the entry needs: the stored password's length, or the default with none stored. */
    fun expectedPasswordLength(storedPassword: String): Int =
        if (storedPassword.isEmpty()) DEFAULT_PASSWORD_LENGTH else storedPassword.length

    /** Takes the typed entry; once it is as long as the password it is checked against the stored one. */
    fun onPasswordChange(text: String) {
        val entry = text.take(_passwordLength.value)
        _password.value = entry
        _isPasswordWrong.value = false
        if (entry.length < _passwordLength.value) return
        viewModelScope.launch {
            val stored = try {
                userPreferences.getPrivacyPassword().first()
            } catch (e: Exception) {
                BackupUtils.reportException(context, e)
                null
            }
            if (!stored.isNullOrEmpty() && stored == entry) {
                _isUnlocked.value = true
                forcePasswordUnlock = false
            } else {
                _isPasswordWrong.value = true
            }
            _password.value = ""
        }
    }

    /** The system's biometric prompt succeeded. */
    fun unlockByBiometric() {
        _isUnlocked.value = true
        _password.value = ""
        _isPasswordWrong.value = false
    }

    /** Locks again (for example when the app goes to the background) if privacy mode is on. */
    fun lock() {
        if (_isPrivacyEnabled.value) {
            _isUnlocked.value = false
            _password.value = ""
        }
    }

    private companion object {
        const val DEFAULT_PASSWORD_LENGTH = 4
    }
}
