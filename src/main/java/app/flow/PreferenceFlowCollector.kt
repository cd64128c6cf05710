/*
 * Adapts a stream of preference snapshots into single values. For each snapshot it emits the
 * WebDAV server URL when kind is 0, or the app theme for any other kind. An absent key emits null.
 */
package app.flow

import androidx.datastore.preferences.core.MutablePreferences
import com.talmevio.weijian.data.preferences.UserPreferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val preferences: UserPreferences,
    private val kind: Int,
) : FlowCollector<MutablePreferences> {
    override suspend fun emit(value: MutablePreferences) {
        if (kind == 0) {
            collector.emit(value.get(preferences.WEBDAV_SERVER_URL_KEY))
        } else {
            collector.emit(value.get(preferences.APP_THEME_KEY))
        }
    }
}
