// Stand-in for DataStore's corruption handlers: kind 5 passes the failure on (no handler), any other kind replaces unreadable data with empty preferences.
package handlers

import androidx.datastore.core.CorruptionHandler
import androidx.datastore.preferences.core.Preferences
import datastore.CorruptionException

class CorruptionFallback(private val kind: Int) : CorruptionHandler<Preferences> {
    override suspend fun handleCorruption(ex: CorruptionException): Preferences {
        if (kind == 5) throw ex
        return prefs.MutablePreferences(true)
    }
}
