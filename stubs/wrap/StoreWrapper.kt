// Stand-in for DataStore's PreferenceDataStore: the preferences store handed to the app; what an update returns is frozen.
package wrap

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import datastore.DataStoreImpl
import kotlinx.coroutines.flow.Flow

class StoreWrapper(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val delegate: DataStoreImpl,
) : DataStore<Preferences> {
    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { current ->
            val updated = transform(current)
            (updated as? MutablePreferences)?.freeze()
            updated
        }
}
