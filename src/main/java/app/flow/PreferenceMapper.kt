/*
 * Acts as a flow collector that turns each incoming Preferences snapshot into one value. It wraps
 * another FlowCollector and forwards a single entry chosen by an integer index. The key holder and
 * the index are fixed at construction, so one instance reads the same key from every snapshot it
 * receives. Each emit suspends until the wrapped collector has taken the value, so snapshot order
 * is kept.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import com.talmevio.weijian.data.preferences.UserPreferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * caseIndex is never range-checked. Any value outside 0 to 28, negative ones included, selects the
 * last branch.
 */
class PreferenceMapper(private val upstream: FlowCollector<Any?>, private val preferences: UserPreferences, private val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Reads the preference selected by caseIndex and passes it on, with its default when unset
        val it = value as Preferences
        when (caseIndex) {
            0 -> upstream.emit(it[preferences.IS_PRIVACY_MODE_ENABLED_KEY] ?: false)
            1 -> upstream.emit(it[preferences.ENABLE_SMART_REMINDERS_KEY] ?: true)
            2 -> upstream.emit(it[preferences.ENABLE_SMART_CATEGORIZATION_KEY] ?: true)
            3 -> upstream.emit(it[preferences.ENABLE_SMART_SUGGESTIONS_KEY] ?: true)
            // Cases 4 to 8, 13 and 14 have no default, so they emit null when the key is unset.
            4 -> upstream.emit(it[preferences.USER_INTERFACE_MODE_KEY])
            5 -> upstream.emit(it[preferences.DASHBOARD_LAYOUT_KEY])
            6 -> upstream.emit(it[preferences.TEXT_SCALE_KEY])
            7 -> upstream.emit(it[preferences.TEXT_COLOR_KEY])
            8 -> upstream.emit(it[preferences.COLOR_SCHEME_KEY])
            9 -> upstream.emit(it[preferences.CONFIRM_BEFORE_EXIT_KEY] ?: true)
            10 -> upstream.emit(it[preferences.DESKTOP_QUICK_NOTE_ENABLED_KEY] ?: true)
            11 -> upstream.emit(it[preferences.PRIVACY_POLICY_ACCEPTED_KEY] ?: false)
            12 -> upstream.emit(it[preferences.HAPTIC_ENABLED_KEY] ?: true)
            13 -> upstream.emit(it[preferences.APP_FONT_KEY])
            14 -> upstream.emit(it[preferences.DYNAMIC_THEME_KEY])
            // Example: with caseIndex 15 and no stored font scale, this emits 1.0f. A stored 1.2f
            // passes through unchanged.
            15 -> upstream.emit(it[preferences.FONT_SCALE_KEY] ?: 1.0f)
            // This default is a Long, unlike the Int default of 0 at indexes 23 and 24.
            16 -> upstream.emit(it[preferences.THEME_COLOR_KEY] ?: 0xFFFFB800L)
            17 -> upstream.emit(it[preferences.USE_CUSTOM_THEME_COLOR_KEY] ?: false)
            18 -> upstream.emit(it[preferences.STARTUP_PAGE_KEY] ?: "dashboard")
            19 -> upstream.emit(it[preferences.ACTIVATION_USERNAME_KEY] ?: "")
            20 -> upstream.emit(it[preferences.ACTIVATION_EMAIL_KEY] ?: "")
            21 -> upstream.emit(it[preferences.PENDING_ACTIVATION_CODE_KEY] ?: "")
            22 -> upstream.emit(it[preferences.USER_AGREEMENT_ACCEPTED_KEY] ?: false)
            23 -> upstream.emit(it[preferences.MEMBERSHIP_SYSTEM_VERSION_KEY] ?: 0)
            24 -> upstream.emit(it[preferences.MEMBERSHIP_PROTECTION_VERSION_KEY] ?: 0)
            25 -> upstream.emit(it[preferences.MONTHLY_BUDGET_KEY] ?: 0.0)
            26 -> upstream.emit(it[preferences.WEEKLY_BUDGET_KEY] ?: 0.0)
            27 -> upstream.emit(it[preferences.IS_PREMIUM_ENABLED_KEY] ?: false)
            28 -> upstream.emit(it[preferences.WELCOME_SCREEN_SHOWN_KEY] ?: false)
            else -> upstream.emit(it[preferences.TEXT_FILE_IMPORT_DISCLOSURE_SHOWN_KEY] ?: false)
        }
    }
}
