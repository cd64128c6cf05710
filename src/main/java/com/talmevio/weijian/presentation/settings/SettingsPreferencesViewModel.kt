package com.talmevio.weijian.presentation.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup3.BackupUtils
import app.settings.ui.runReportingFailure
import app.settings.ui.savePreference
import app.settings.ui.setBooleanSettingCoroutine
import app.settings.ui.setFontScaleCoroutine
import app.settings.ui.setThemeColorCoroutine
import app.settings.ui.disablePrivacyMode as disablePrivacyModeJob
import com.talmevio.weijian.data.preferences.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** General, appearance and privacy settings, read from and written to the stored preferences. */
class SettingsPreferencesViewModel(
    @JvmField val userPreferences: UserPreferences,
    @JvmField val context: Context,
) : ViewModel() {

    /** A stored setting as a state; a failed read is reported and leaves the default. */
    private fun <T> setting(flow: Flow<T>, default: T): StateFlow<T> = flow
        .catch { BackupUtils.reportException(context, it); emit(default) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, default)

    val confirmBeforeExit: StateFlow<Boolean> = setting(userPreferences.confirmBeforeExit, false)
    val desktopQuickNoteEnabled: StateFlow<Boolean> = setting(userPreferences.desktopQuickNoteEnabled, false)
    val hapticEnabled: StateFlow<Boolean> = setting(userPreferences.hapticEnabled, true)
    val startupPage: StateFlow<String> = setting(userPreferences.startupPage, "dashboard")
    val appTheme: StateFlow<String> = setting(userPreferences.appearancePreferences.map { it.appTheme }, "system")
    val appFont: StateFlow<String?> = setting(userPreferences.appFont, null)
    val colorScheme: StateFlow<String?> = setting(userPreferences.colorScheme, null)
    val textScale: StateFlow<String?> = setting(userPreferences.textScale, null)
    val dynamicTheme: StateFlow<Boolean?> = setting(userPreferences.dynamicTheme, null)
    val fontScale: StateFlow<Float> = setting(userPreferences.fontScale, 1f)
    val themeColor: StateFlow<Long> = setting(userPreferences.themeColor, 0L)
    val useCustomThemeColor: StateFlow<Boolean> = setting(userPreferences.useCustomThemeColor, false)
    val isPrivacyModeEnabled: StateFlow<Boolean> = setting(userPreferences.isPrivacyModeEnabled, false)
    val hasPrivacyPassword: StateFlow<Boolean> = setting(userPreferences.getPrivacyPassword().map { !it.isNullOrBlank() }, false)
    val enableSmartCategorization: StateFlow<Boolean> = setting(userPreferences.enableSmartCategorization, false)
    val enableSmartReminders: StateFlow<Boolean> = setting(userPreferences.enableSmartReminders, false)
    val enableSmartSuggestions: StateFlow<Boolean> = setting(userPreferences.enableSmartSuggestions, true)

    /** Runs a preference write (the settings' own job bodies); a failure is reported, not thrown. */
    private fun save(action: suspend () -> Unit) {
        viewModelScope.launch { runReportingFailure(this@SettingsPreferencesViewModel, action) }
    }

    fun setAppFont(font: String) = save { savePreference(this, font, 0) }
    fun setAppTheme(theme: String) = save { savePreference(this, theme, 1) }
    fun setColorScheme(scheme: String) = save { savePreference(this, scheme, 2) }
    fun setPrivacyPassword(password: String) = save { savePreference(this, password, 4) }
    fun setStartupPage(page: String) = save { savePreference(this, page, 5) }
    fun setTextScale(scale: String) = save { savePreference(this, scale, 6) }
    fun setFontScale(scale: Float) = save { setFontScaleCoroutine(this, scale) }
    fun setThemeColor(color: Long) = save { setThemeColorCoroutine(this, color) }
    fun setConfirmBeforeExit(enabled: Boolean) = save { setBooleanSettingCoroutine(this, 0, enabled) }
    /** Quick note also switches the home-screen note widget on or off. */
    fun setDesktopQuickNoteEnabled(enabled: Boolean) = save { setBooleanSettingCoroutine(this, 1, enabled) }
    fun setDynamicTheme(enabled: Boolean) = save { setBooleanSettingCoroutine(this, 2, enabled) }
    fun setHapticEnabled(enabled: Boolean) = save { setBooleanSettingCoroutine(this, 3, enabled) }
    fun setPrivacyModeEnabled(enabled: Boolean) = save { setBooleanSettingCoroutine(this, 4, enabled) }
    fun setEnableSmartCategorization(enabled: Boolean) = save { setBooleanSettingCoroutine(this, 5, enabled) }
    fun setEnableSmartReminders(enabled: Boolean) = save { setBooleanSettingCoroutine(this, 6, enabled) }
    fun setEnableSmartSuggestions(enabled: Boolean) = save { setBooleanSettingCoroutine(this, 7, enabled) }
    fun setUseCustomThemeColor(enabled: Boolean) = save { setBooleanSettingCoroutine(this, 8, enabled) }
    fun disablePrivacyMode() = save { disablePrivacyModeJob(this) }

    /** Whether [password] is the stored privacy password; with none stored nothing matches. */
    suspend fun verifyPrivacyPassword(password: String?): Boolean {
        val stored = userPreferences.getPrivacyPassword().first()
        return !stored.isNullOrEmpty() && password == stored
    }
}
