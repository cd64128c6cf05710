package com.talmevio.weijian.data.preferences

import android.content.Context
import android.util.Base64
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flow.AppearancePreferences
import app.flow.PreferenceFlowCollector2
import app.flow.PreferenceMapper
import app.flow.UserDataStoreProvider
import app.settings.ui.SidebarItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The user's settings, in the app's preferences DataStore. Each setting has its key here, a flow
 * (with its default when unset) and a setter. PreferenceMapper and PreferenceFlowCollector2 pick
 * the flows' values out of each snapshot by their case numbers.
 */
class UserPreferences(val context: Context) {
    private val dataStore: DataStore<Preferences> by lazy { UserDataStoreProvider.getUserDataStore2(context) }

    @JvmField val CURRENT_USER_ID_KEY = t1.d_2<String>("current_user_id")
    @JvmField val APP_LANGUAGE_KEY = t1.d_2<String>("app_language")
    @JvmField val APP_THEME_KEY = t1.d_2<String>("app_theme")
    @JvmField val COLOR_SCHEME_KEY = t1.d_2<String>("color_scheme")
    @JvmField val DYNAMIC_THEME_KEY = t1.d_2<Boolean>("dynamic_theme")
    @JvmField val THEME_COLOR_KEY = t1.d_2<Long>("theme_color")
    @JvmField val USE_CUSTOM_THEME_COLOR_KEY = t1.d_2<Boolean>("use_custom_theme_color")
    @JvmField val TEXT_COLOR_KEY = t1.d_2<String>("text_color")
    @JvmField val TEXT_SCALE_KEY = t1.d_2<String>("text_scale")
    @JvmField val FONT_SCALE_KEY = t1.d_2<Float>("font_scale")
    @JvmField val APP_FONT_KEY = t1.d_2<String>("app_font")
    @JvmField val USER_INTERFACE_MODE_KEY = t1.d_2<String>("user_interface_mode")
    @JvmField val STARTUP_PAGE_KEY = t1.d_2<String>("startup_page")
    @JvmField val DASHBOARD_LAYOUT_KEY = t1.d_2<String>("dashboard_layout")
    @JvmField val DASHBOARD_VIEW_MODE_KEY = t1.d_2<String>("dashboard_view_mode")
    @JvmField val DASHBOARD_BUTTON_VISIBILITY_KEY = t1.d_2<String>("dashboard_button_visibility")
    @JvmField val SIDEBAR_ITEMS_KEY = t1.d_2<String>("sidebar_items")
    @JvmField val NOTE_SORT_ORDER_KEY = t1.d_2<String>("note_sort_order")
    @JvmField val NOTE_VIEW_DENSITY_KEY = t1.d_2<String>("note_view_density")
    @JvmField val RECYCLE_BIN_RETENTION_DAYS_KEY = t1.d_2<Int>("recycle_bin_retention_days")
    @JvmField val SEARCH_HISTORY_KEY = t1.d_2<String>("search_history")
    @JvmField val CONFIRM_BEFORE_EXIT_KEY = t1.d_2<Boolean>("confirm_before_exit")
    @JvmField val DESKTOP_QUICK_NOTE_ENABLED_KEY = t1.d_2<Boolean>("desktop_quick_note_enabled")
    @JvmField val HAPTIC_ENABLED_KEY = t1.d_2<Boolean>("haptic_enabled")
    @JvmField val IS_PRIVACY_MODE_ENABLED_KEY = t1.d_2<Boolean>("is_privacy_mode_enabled")
    @JvmField val PRIVACY_PASSWORD_KEY = t1.d_2<String>("privacy_password")
    @JvmField val ENABLE_SMART_REMINDERS_KEY = t1.d_2<Boolean>("enable_smart_reminders")
    @JvmField val ENABLE_SMART_CATEGORIZATION_KEY = t1.d_2<Boolean>("enable_smart_categorization")
    @JvmField val ENABLE_SMART_SUGGESTIONS_KEY = t1.d_2<Boolean>("enable_smart_suggestions")
    @JvmField val PRIVACY_POLICY_ACCEPTED_KEY = t1.d_2<Boolean>("privacy_policy_accepted")
    @JvmField val USER_AGREEMENT_ACCEPTED_KEY = t1.d_2<Boolean>("user_agreement_accepted")
    @JvmField val WELCOME_SCREEN_SHOWN_KEY = t1.d_2<Boolean>("welcome_screen_shown")
    @JvmField val TEXT_FILE_IMPORT_DISCLOSURE_SHOWN_KEY = t1.d_2<Boolean>("text_file_import_disclosure_shown")
    @JvmField val MONTHLY_BUDGET_KEY = t1.d_2<Double>("monthly_budget")
    @JvmField val WEEKLY_BUDGET_KEY = t1.d_2<Double>("weekly_budget")
    @JvmField val WEBDAV_SERVER_URL_KEY = t1.d_2<String>("webdav_server_url")
    @JvmField val WEBDAV_USERNAME_KEY = t1.d_2<String>("webdav_username")
    @JvmField val WEBDAV_PASSWORD_KEY = t1.d_2<String>("webdav_password")
    @JvmField val IS_AUTO_CLOUD_BACKUP_ENABLED_KEY = t1.d_2<Boolean>("is_auto_cloud_backup_enabled")
    @JvmField val IS_DATA_SYNC_ENABLED_KEY = t1.d_2<Boolean>("is_data_sync_enabled")
    @JvmField val LAST_SYNC_TIME_KEY = t1.d_2<Long>("last_sync_time")
    @JvmField val LAST_UPDATE_CHECK_TIME_KEY = t1.d_2<Long>("last_update_check_time")
    @JvmField val DISMISSED_UPDATE_VERSION_CODE_KEY = t1.d_2<Int>("dismissed_update_version_code")
    @JvmField val LAST_SHOWN_RELEASE_NOTES_VERSION_CODE_KEY = t1.d_2<Int>("last_shown_release_notes_version_code")
    @JvmField val IS_PREMIUM_ENABLED_KEY = t1.d_2<Boolean>("is_premium_enabled")
    @JvmField val MEMBERSHIP_SYSTEM_VERSION_KEY = t1.d_2<Int>("membership_system_version")
    @JvmField val MEMBERSHIP_PROTECTION_VERSION_KEY = t1.d_2<Int>("membership_protection_version")
    @JvmField val ENCRYPTED_MEMBERSHIP_STATE_KEY = t1.d_2<String>("encrypted_membership_state")
    @JvmField val USED_ACTIVATION_CODES_KEY = t1.d_2<String>("used_activation_codes")
    @JvmField val ACTIVATION_USERNAME_KEY = t1.d_2<String>("activation_username")
    @JvmField val ACTIVATION_EMAIL_KEY = t1.d_2<String>("activation_email")
    @JvmField val PENDING_ACTIVATION_CODE_KEY = t1.d_2<String>("pending_activation_code")
    @JvmField val POMODORO_FOCUS_MINUTES_KEY = t1.d_2<Int>("pomodoro_focus_minutes")
    @JvmField val POMODORO_BREAK_MINUTES_KEY = t1.d_2<Int>("pomodoro_break_minutes")
    @JvmField val POMODORO_LONG_BREAK_MINUTES_KEY = t1.d_2<Int>("pomodoro_long_break_minutes")
    @JvmField val POMODORO_LONG_BREAK_INTERVAL_KEY = t1.d_2<Int>("pomodoro_long_break_interval")
    @JvmField val POMODORO_ENABLE_LONG_BREAK_KEY = t1.d_2<Boolean>("pomodoro_enable_long_break")
    @JvmField val POMODORO_AUTO_SWITCH_KEY = t1.d_2<Boolean>("pomodoro_auto_switch")
    @JvmField val POMODORO_NOTIFY_SOUND_KEY = t1.d_2<Boolean>("pomodoro_notify_sound")
    @JvmField val POMODORO_NOTIFY_VIBRATE_KEY = t1.d_2<Boolean>("pomodoro_notify_vibrate")
    @JvmField val POMODORO_RINGTONE_URI_KEY = t1.d_2<String>("pomodoro_ringtone_uri")
    @JvmField val POMODORO_TODAY_DATE_KEY = t1.d_2<String>("pomodoro_today_date")
    @JvmField val POMODORO_TODAY_COUNT_KEY = t1.d_2<Int>("pomodoro_today_count")
    @JvmField val POMODORO_TODAY_FOCUS_SECONDS_KEY = t1.d_2<Int>("pomodoro_today_focus_seconds")
    @JvmField val POMODORO_HISTORY_KEY = t1.d_2<String>("pomodoro_history")

    /** The dashboard cards that can be shown or hidden; each has a "card_visibility_<key>" flag. */
    val cardKeys: List<String> = listOf("notes", "note_categories", "account_records", "recycle_bin")

    /** A setting picked out of each snapshot by PreferenceMapper's case caseIndex. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> mapped(caseIndex: Int): Flow<T> =
        flow<Any?> { dataStore.data.collect(PreferenceMapper(this, this@UserPreferences, caseIndex)) } as Flow<T>

    /** A setting picked out of each snapshot by PreferenceFlowCollector2's case caseIndex. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> collected(caseIndex: Int): Flow<T> =
        flow<Any?> { dataStore.data.collect(PreferenceFlowCollector2(this, this@UserPreferences, caseIndex)) } as Flow<T>

    /** Runs a first-commit edit block; those that cast their continuation to a Java alias name get it behind E3.c_2's frame. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun writeWith(block: Any) {
        dataStore.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(preferences, E3.c_2.alias(continuation))
            }
        }
    }

    private suspend fun <T> put(key: Preferences.Key<T>, value: T?) {
        dataStore.edit { if (value == null) it.remove(key) else it[key] = value }
    }

    // Flows

    val isPrivacyModeEnabled: Flow<Boolean> = mapped(0)
    val enableSmartReminders: Flow<Boolean> = mapped(1)
    val enableSmartCategorization: Flow<Boolean> = mapped(2)
    val enableSmartSuggestions: Flow<Boolean> = mapped(3)
    val userInterfaceMode: Flow<String?> = mapped(4)
    val dashboardLayout: Flow<String?> = mapped(5)
    val textScale: Flow<String?> = mapped(6)
    val textColor: Flow<String?> = mapped(7)
    val colorScheme: Flow<String?> = mapped(8)
    val confirmBeforeExit: Flow<Boolean> = mapped(9)
    val desktopQuickNoteEnabled: Flow<Boolean> = mapped(10)
    val hapticEnabled: Flow<Boolean> = mapped(12)
    val appFont: Flow<String?> = mapped(13)
    val dynamicTheme: Flow<Boolean?> = mapped(14)
    val fontScale: Flow<Float> = mapped(15)
    val themeColor: Flow<Long> = mapped(16)
    val useCustomThemeColor: Flow<Boolean> = mapped(17)
    val startupPage: Flow<String> = mapped(18)

    /** The appearance settings together, as the theme reads them (defaults where unset). */
    val appearancePreferences: Flow<AppearancePreferences>
        get() = combine(
            listOf<Flow<Any?>>(
                dataStore.data.map { it[APP_THEME_KEY] }, dynamicTheme, colorScheme, appFont, textScale, fontScale, themeColor,
                useCustomThemeColor,
            )
        ) { values ->
            AppearancePreferences(
                values[0] as String? ?: "system", values[1] as Boolean? ?: true, values[2] as String? ?: "classic",
                values[3] as String? ?: "system", values[4] as String? ?: "normal", values[5] as Float,
                values[6] as Long, values[7] as Boolean,
            )
        }
    val activationUsername: Flow<String> = mapped(19)
    val activationEmail: Flow<String> = mapped(20)
    val pendingActivationCode: Flow<String> = mapped(21)
    val monthlyBudget: Flow<Double> = mapped(25)
    val weeklyBudget: Flow<Double> = mapped(26)
    val isPremiumEnabled: Flow<Boolean> = mapped(27)
    val welcomeScreenShown: Flow<Boolean> = mapped(28)

    fun isPrivacyPolicyAccepted(): Flow<Boolean> = mapped(11)
    fun isUserAgreementAccepted(): Flow<Boolean> = mapped(22)
    fun getMembershipSystemVersion(): Flow<Int> = mapped(23)
    fun getMembershipProtectionVersion(): Flow<Int> = mapped(24)
    fun getHasSeenTextFileImportDisclosure(): Flow<Boolean> = mapped(29)

    /** Card key to shown, for the cards that have been toggled. */
    val cardVisibilityFlow: Flow<Map<String, Boolean>> = collected(0)
    /** The dashboard's button configuration (null until saved). */
    val dashboardButtonVisibilityFlow: Flow<Any?> = collected(1)
    val dashboardViewModeFlow: Flow<String> = collected(2)
    val noteSortOrder: Flow<String> = collected(3)
    val noteViewDensity: Flow<String> = collected(4)
    val recycleBinRetentionDays: Flow<Int> = collected(5)
    val searchHistory: Flow<List<String>> = collected(6)
    val sidebarItemsFlow: Flow<List<SidebarItem>> = collected(7)
    val currentUserId: Flow<String?> = collected(8)
    val webDavUsername: Flow<String?> = collected(9)
    val webDavPassword: Flow<String?> = collected(10)
    val isAutoCloudBackupEnabled: Flow<Boolean> = collected(11)
    val isDataSyncEnabled: Flow<Boolean> = collected(12)
    val lastSyncTime: Flow<Long> = collected(13)
    val appLanguage: Flow<String> = collected(28)
    val webDavServerUrl: Flow<String?> = dataStore.data.map { it[WEBDAV_SERVER_URL_KEY] }

    @JvmName("searchHistoryFlow") // the property's getter has the plain name
    fun getSearchHistory(): Flow<List<String>> = searchHistory
    fun getPrivacyPassword(): Flow<String?> = collected(19)

    suspend fun getCardVisibility(): Map<String, Boolean> = cardVisibilityFlow.first()
    suspend fun getLastUpdateCheckTime(): Long = dataStore.data.first()[LAST_UPDATE_CHECK_TIME_KEY] ?: 0L
    suspend fun getDismissedUpdateVersionCode(): Int = dataStore.data.first()[DISMISSED_UPDATE_VERSION_CODE_KEY] ?: 0
    suspend fun getLastShownReleaseNotesVersionCode(): Int =
        dataStore.data.first()[LAST_SHOWN_RELEASE_NOTES_VERSION_CODE_KEY] ?: 0

    // Setters

    suspend fun setCurrentUserId(userId: String?) = put(CURRENT_USER_ID_KEY, userId)
    suspend fun setAppLanguage(language: String) = writeWith(app.flow.SetAppLanguageContinuation(null, this, language))
    suspend fun setDynamicTheme(enabled: Boolean) = writeWith(app.flow.DynamicThemeWriter(this, enabled, null))
    // The first commit's edit blocks: each stores a known value (an unknown one as the default),
    // and only when it differs from the stored one.
    suspend fun setAppFont(font: String) = writeWith(app.flow.FontFamilyWriter(null, this, font))
    suspend fun setAppTheme(theme: String) = writeWith(app.flow.SetAppThemeContinuation(null, this, theme))
    suspend fun setColorScheme(scheme: String) = writeWith(app.flow.SetColorSchemeContinuation(null, this, scheme))
    suspend fun setTextScale(scale: String) = writeWith(app.flow.TextScaleWriter(null, this, scale))
    suspend fun setStartupPage(page: String) = writeWith(app.flow.StartupPageWriter(null, this, page))
    /** Stored encrypted, as getPrivacyPassword reads it; a blank one removes it. */
    suspend fun setPrivacyPassword(password: String) =
        put(PRIVACY_PASSWORD_KEY, password.takeIf { it.isNotBlank() }?.let(::encryptString))
    suspend fun setThemeColor(color: Long) = writeWith(app.flow.ThemeColorWriter(this, color, null))
    suspend fun setUseCustomThemeColor(enabled: Boolean) = writeWith(app.flow.CustomThemeColorWriter(this, enabled, null))
    suspend fun setFontScale(scale: Float) = writeWith(app.flow.FontScaleWriter(this, scale, null))
    suspend fun setConfirmBeforeExit(enabled: Boolean) = writeWith(app.flow.SetConfirmBeforeExitContinuation(this, enabled, null))
    suspend fun setDesktopQuickNoteEnabled(enabled: Boolean) = writeWith(app.flow.SetDesktopQuickNoteEnabledContinuation(this, enabled, null))
    suspend fun setHapticEnabled(enabled: Boolean) = writeWith(app.flow.HapticEnabledWriter(this, enabled, null))
    suspend fun setPrivacyModeEnabled(enabled: Boolean) = put(IS_PRIVACY_MODE_ENABLED_KEY, enabled)
    suspend fun disablePrivacyMode() = writeWith(app.flow.DisablePrivacyMode(this, null))
    suspend fun setEnableSmartReminders(enabled: Boolean) = writeWith(app.flow.SmartRemindersWriter(this, enabled, null))
    suspend fun setEnableSmartCategorization(enabled: Boolean) = writeWith(app.flow.SmartCategorizationWriter(this, enabled, null))
    suspend fun setEnableSmartSuggestions(enabled: Boolean) = writeWith(app.flow.SmartSuggestionsWriter(this, enabled, null))
    suspend fun setPrivacyPolicyAccepted(accepted: Boolean) = put(PRIVACY_POLICY_ACCEPTED_KEY, accepted)
    suspend fun setUserAgreementAccepted(accepted: Boolean) = put(USER_AGREEMENT_ACCEPTED_KEY, accepted)
    suspend fun setTextFileImportDisclosureShown(shown: Boolean) = put(TEXT_FILE_IMPORT_DISCLOSURE_SHOWN_KEY, shown)
    suspend fun setMonthlyBudget(budget: Double) = put(MONTHLY_BUDGET_KEY, budget)
    suspend fun setWeeklyBudget(budget: Double) = put(WEEKLY_BUDGET_KEY, budget)
    suspend fun setNoteSortOrder(sortOrder: String) = put(NOTE_SORT_ORDER_KEY, sortOrder)
    suspend fun setNoteViewDensity(density: String) = put(NOTE_VIEW_DENSITY_KEY, density)
    suspend fun setRecycleBinRetentionDays(days: Int) = put(RECYCLE_BIN_RETENTION_DAYS_KEY, days)
    suspend fun saveDashboardViewMode(mode: String) = writeWith(app.flow.DashboardViewModeWriter(null, this, mode))
    suspend fun setAutoCloudBackupEnabled(enabled: Boolean) = put(IS_AUTO_CLOUD_BACKUP_ENABLED_KEY, enabled)
    suspend fun setLastUpdateCheckTime(time: Long) = put(LAST_UPDATE_CHECK_TIME_KEY, time)
    suspend fun setDismissedUpdateVersionCode(versionCode: Int) = put(DISMISSED_UPDATE_VERSION_CODE_KEY, versionCode)
    suspend fun setLastShownReleaseNotesVersionCode(versionCode: Int) =
        put(LAST_SHOWN_RELEASE_NOTES_VERSION_CODE_KEY, versionCode)
    suspend fun setMembershipSystemVersion(version: Int) = put(MEMBERSHIP_SYSTEM_VERSION_KEY, version)
    suspend fun setPendingActivationCode(code: String) = put(PENDING_ACTIVATION_CODE_KEY, code)
    suspend fun clearPendingActivationCode() = put(PENDING_ACTIVATION_CODE_KEY, null)

    suspend fun saveCardVisibility(cardKey: String, visible: Boolean) =
        put(t1.d_2<Boolean>("card_visibility_$cardKey"), visible)

    /** Stores the configuration (a serializable class) as JSON, through the first commit's edit block. */
    suspend fun saveDashboardButtonVisibility(config: Any) =
        writeWith(app.flow.DashboardButtonVisibilityWriter(null, this, Json.encodeToString(serializer(config.javaClass), config)))

    suspend fun saveSidebarItems(items: List<SidebarItem>) =
        writeWith(app.flow.SidebarItemsWriter(null, this, Json.encodeToString(ListSerializer(SidebarItem.Companion.serializer()), items)))

    suspend fun setSearchHistory(history: List<String>) =
        writeWith(app.flow.SearchHistoryWriter(null, this, Json.encodeToString(ListSerializer(String.serializer()), history)))

    /** Puts query first in the history (once), keeping the newest 20. */
    suspend fun addSearchQuery(query: String) {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return
        setSearchHistory((listOf(trimmed) + searchHistory.first().filter { it != trimmed }).take(20))
    }

    /** The password is stored encrypted. */
    suspend fun setWebDavConfig(serverUrl: String, username: String, password: String) {
        dataStore.edit {
            it[WEBDAV_SERVER_URL_KEY] = serverUrl
            it[WEBDAV_USERNAME_KEY] = username
            it[WEBDAV_PASSWORD_KEY] = encryptString(password)
        }
    }

    suspend fun setActivationIdentity(username: String, email: String) {
        dataStore.edit {
            it[ACTIVATION_USERNAME_KEY] = username
            it[ACTIVATION_EMAIL_KEY] = email
        }
    }

    /** Remembers a redeemed code's hash, so it can't be redeemed again. */
    suspend fun addUsedActivationCode(codeHash: String) {
        dataStore.edit {
            val used = it[USED_ACTIVATION_CODES_KEY]?.split(',')?.filter(String::isNotEmpty).orEmpty()
            if (codeHash !in used) it[USED_ACTIVATION_CODES_KEY] = (used + codeHash).joinToString(",")
        }
    }

    suspend fun getUsedActivationCodes(): List<String> =
        dataStore.data.first()[USED_ACTIVATION_CODES_KEY]?.split(',')?.filter(String::isNotEmpty).orEmpty()

    suspend fun isActivationCodeUsed(codeHash: String): Boolean = codeHash in getUsedActivationCodes()

    suspend fun getEncryptedMembershipState(): String? = dataStore.data.first()[ENCRYPTED_MEMBERSHIP_STATE_KEY]

    suspend fun clearMembershipActivationState() {
        dataStore.edit {
            it.remove(ENCRYPTED_MEMBERSHIP_STATE_KEY)
            it.remove(USED_ACTIVATION_CODES_KEY)
            it[IS_PREMIUM_ENABLED_KEY] = false
        }
    }

    // The settings a backup carries, by type: display and note-list choices and budgets, never
    // passwords, the user id or membership state.
    private val backupStringKeys by lazy {
        listOf(
            APP_LANGUAGE_KEY, APP_THEME_KEY, COLOR_SCHEME_KEY, TEXT_COLOR_KEY, TEXT_SCALE_KEY, APP_FONT_KEY,
            USER_INTERFACE_MODE_KEY, STARTUP_PAGE_KEY, DASHBOARD_LAYOUT_KEY, DASHBOARD_VIEW_MODE_KEY,
            NOTE_SORT_ORDER_KEY, NOTE_VIEW_DENSITY_KEY,
        )
    }
    private val backupBooleanKeys by lazy {
        listOf(DYNAMIC_THEME_KEY, USE_CUSTOM_THEME_COLOR_KEY, CONFIRM_BEFORE_EXIT_KEY, HAPTIC_ENABLED_KEY)
    }
    private val backupDoubleKeys by lazy { listOf(MONTHLY_BUDGET_KEY, WEEKLY_BUDGET_KEY) }

    /** The backed-up settings that are set, each as its value's text. */
    suspend fun exportSettings(): Map<String, String> {
        val prefs = dataStore.data.first()
        val keys = backupStringKeys + backupBooleanKeys + backupDoubleKeys +
            listOf(THEME_COLOR_KEY, FONT_SCALE_KEY, RECYCLE_BIN_RETENTION_DAYS_KEY)
        return keys.mapNotNull { key -> prefs[key]?.let { key.name to it.toString() } }.toMap()
    }

    /** Sets the backed-up settings found in settings, each read back as its key's type. */
    suspend fun importSettings(settings: Map<String, String>) {
        dataStore.edit { prefs ->
            for (key in backupStringKeys) settings[key.name]?.let { prefs[key] = it }
            for (key in backupBooleanKeys) settings[key.name]?.toBooleanStrictOrNull()?.let { prefs[key] = it }
            for (key in backupDoubleKeys) settings[key.name]?.toDoubleOrNull()?.let { prefs[key] = it }
            settings[THEME_COLOR_KEY.name]?.toLongOrNull()?.let { prefs[THEME_COLOR_KEY] = it }
            settings[FONT_SCALE_KEY.name]?.toFloatOrNull()?.let { prefs[FONT_SCALE_KEY] = it }
            settings[RECYCLE_BIN_RETENTION_DAYS_KEY.name]?.toIntOrNull()?.let { prefs[RECYCLE_BIN_RETENTION_DAYS_KEY] = it }
        }
    }

    // Secrets (passwords) are kept encrypted with a key of this install, in its no-backup folder.

    private val secretKey: SecretKeySpec by lazy {
        val file = File(context.noBackupFilesDir, "user_preferences.key")
        val bytes = if (file.length() == 32L) {
            file.readBytes()
        } else {
            ByteArray(32).also { SecureRandom().nextBytes(it); file.writeBytes(it) }
        }
        SecretKeySpec(bytes, "AES")
    }

    /** Base64 of a random IV followed by the AES-GCM ciphertext. */
    fun encryptString(value: String): String {
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, GCMParameterSpec(128, iv))
        return Base64.encodeToString(iv + cipher.doFinal(value.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    /** The plain text, or "" when value is not something encryptString made with this install's key. */
    fun decryptString(value: String): String = try {
        val bytes = Base64.decode(value, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, bytes, 0, 12))
        String(cipher.doFinal(bytes, 12, bytes.size - 12), Charsets.UTF_8)
    } catch (e: Exception) {
        ""
    }

}
