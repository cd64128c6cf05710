/*
 * Turns each DataStore Preferences snapshot into a single setting value and forwards it to a
 * downstream collector of Any?. The fixed caseIndex picks which setting is read. Each branch reads
 * one key from UserPreferences, then applies a default or decodes the stored text, and emits
 * exactly one value per snapshot. The downstream therefore gets values of different types
 * depending on the index. No state carries over between emissions, so each snapshot is mapped on
 * its own.
 */
package app.flow

import android.util.Base64
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.settings.ui.DashboardButtonConfig
import app.settings.ui.SidebarItem
import com.talmevio.weijian.data.preferences.UserPreferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Indices 0 through 27 each have a branch; any other value, including a negative one, takes the
 * app language branch.
 */
class PreferenceFlowCollector2(
    private val downstream: FlowCollector<Any?>,
    private val preferences: UserPreferences,
    private val caseIndex: Int
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        when (caseIndex) {
            0 -> {
                // A card with no stored visibility flag is left out rather than given a default.
                // For example, cardKeys [a, b] with only card_visibility_a=false stored gives
                // {a=false}. If a card key is repeated, toMap keeps the last pair.
                val visibilityMap =
                    preferences.cardKeys.mapNotNull { cardKey ->
                        value[booleanPreferencesKey("card_visibility_$cardKey")]?.let { isVisible ->
                            cardKey to isVisible
                        }
                    }.toMap()
                downstream.emit(visibilityMap)
            }
            1 -> {
                val buttonConfig = value[preferences.DASHBOARD_BUTTON_VISIBILITY_KEY]?.let { jsonString ->
                    try {
                        Json.decodeFromString(DashboardButtonConfig.serializer(), jsonString)
                    } catch (exception: Exception) {
                        // Malformed JSON yields null, the same as a missing key, so the downstream
                        // cannot tell the two apart.
                        null
                    }
                }
                downstream.emit(buttonConfig)
            }
            2 -> downstream.emit(value[preferences.DASHBOARD_VIEW_MODE_KEY] ?: "list")
            3 -> downstream.emit(value[preferences.NOTE_SORT_ORDER_KEY] ?: "modified_desc")
            4 -> downstream.emit(value[preferences.NOTE_VIEW_DENSITY_KEY] ?: "comfortable")
            5 -> downstream.emit(value[preferences.RECYCLE_BIN_RETENTION_DAYS_KEY] ?: 30)
            6 -> {
                // A missing key and undecodable JSON both fall back to an empty list, so this
                // branch never emits null.
                val searchHistory = value[preferences.SEARCH_HISTORY_KEY]?.let { jsonString ->
                    try {
                        Json.decodeFromString(ListSerializer(String.serializer()), jsonString)
                    } catch (exception: Exception) {
                        emptyList()
                    }
                } ?: emptyList()
                downstream.emit(searchHistory)
            }
            7 -> {
                // Uses the same fallback as search history: an absent or unparsable value becomes
                // an empty list.
                val sidebarItems = value[preferences.SIDEBAR_ITEMS_KEY]?.let { jsonString ->
                    try {
                        Json.decodeFromString(ListSerializer(SidebarItem.Companion.serializer()), jsonString)
                    } catch (exception: Exception) {
                        emptyList()
                    }
                } ?: emptyList()
                downstream.emit(sidebarItems)
            }
            // Cases 8, 9, 16, 23 and 27 have no default, so they emit null when the key is absent.
            8 -> downstream.emit(value[preferences.CURRENT_USER_ID_KEY])
            9 -> downstream.emit(value[preferences.WEBDAV_USERNAME_KEY])
            10 -> {
                // An empty result from decryptString counts as failure. The value is then tried as
                // Base64 text, and if that throws, the stored string itself is emitted. A missing
                // key still emits null.
                val decryptedPassword = value[preferences.WEBDAV_PASSWORD_KEY]?.let { encryptedValue ->
                    val direct = preferences.decryptString(encryptedValue)
                    if (direct.isNotEmpty()) {
                        direct
                    } else {
                        // Older values were stored Base64-encoded; keep the raw value if that fails too.
                        try {
                            String(Base64.decode(encryptedValue, Base64.NO_WRAP), Charsets.UTF_8)
                        } catch (exception: Exception) {
                            encryptedValue
                        }
                    }
                }
                downstream.emit(decryptedPassword)
            }
            11 -> downstream.emit(value[preferences.IS_AUTO_CLOUD_BACKUP_ENABLED_KEY] ?: false)
            12 -> downstream.emit(value[preferences.IS_DATA_SYNC_ENABLED_KEY] ?: false)
            13 -> downstream.emit(value[preferences.LAST_SYNC_TIME_KEY] ?: 0L)
            14 -> downstream.emit(value[preferences.POMODORO_FOCUS_MINUTES_KEY] ?: 25)
            15 -> downstream.emit(value[preferences.POMODORO_BREAK_MINUTES_KEY] ?: 5)
            16 -> downstream.emit(value[preferences.POMODORO_TODAY_DATE_KEY])
            17 -> downstream.emit(value[preferences.POMODORO_TODAY_COUNT_KEY] ?: 0)
            18 -> downstream.emit(value[preferences.POMODORO_TODAY_FOCUS_SECONDS_KEY] ?: 0)
            19 -> {
                // Unlike case 10, there is no Base64 step here: when decryption gives an empty
                // string, the stored value is emitted unchanged.
                val decryptedPasswordValue = value[preferences.PRIVACY_PASSWORD_KEY]?.let { encryptedValue ->
                    val decrypted = preferences.decryptString(encryptedValue)
                    decrypted.ifEmpty { encryptedValue }
                }
                downstream.emit(decryptedPasswordValue)
            }
            20 -> downstream.emit(value[preferences.POMODORO_AUTO_SWITCH_KEY] ?: false)
            21 -> downstream.emit(value[preferences.POMODORO_NOTIFY_SOUND_KEY] ?: true)
            22 -> downstream.emit(value[preferences.POMODORO_NOTIFY_VIBRATE_KEY] ?: true)
            23 -> downstream.emit(value[preferences.POMODORO_RINGTONE_URI_KEY])
            24 -> downstream.emit(value[preferences.POMODORO_LONG_BREAK_MINUTES_KEY] ?: 15)
            25 -> downstream.emit(value[preferences.POMODORO_LONG_BREAK_INTERVAL_KEY] ?: 4)
            26 -> downstream.emit(value[preferences.POMODORO_ENABLE_LONG_BREAK_KEY] ?: false)
            27 -> downstream.emit(value[preferences.POMODORO_HISTORY_KEY])
            else -> {
                // Any unmatched index ends up here, so an index outside the expected range emits
                // the language setting instead of failing.
                downstream.emit(value[preferences.APP_LANGUAGE_KEY] ?: "system")
            }
        }
    }
}
